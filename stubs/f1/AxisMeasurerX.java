package f1;

/** Stand-in name for androidx.compose.ui.Alignment.Horizontal: measure = align(size, space, layoutDirection). */
public interface AxisMeasurerX {
    int measure(int size, int space, b3.Constraints layoutDirection);
}
