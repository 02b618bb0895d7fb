package f1;

/** Stand-in name for androidx.compose.ui.Alignment.Vertical: measure = align(size, space). */
public interface AxisMeasurerY {
    int measure(int size, int space);
}
