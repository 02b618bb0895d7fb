package f1;

/** Stand-in name for androidx.compose.ui.Alignment: measure = align(size, space, layoutDirection), sizes and
 *  the result packed (IntSize, IntOffset). */
public interface SizeMeasurer {
    long measure(long size, long space, b3.Constraints layoutDirection);
}
