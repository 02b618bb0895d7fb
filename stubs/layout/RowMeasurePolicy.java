package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy as the Java declares it: holds the real policy. */
public final class RowMeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
