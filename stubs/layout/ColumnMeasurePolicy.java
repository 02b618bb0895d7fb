package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as the Java declares it: holds the real policy. */
public final class ColumnMeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
