package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt. */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(arrangement, alignment): @PublishedApi internal and @Composable, called with the
     *  real composer ($changed 0). */
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        // The caller's changed flags are ignored; 0 is always passed on.
        RowMeasurePolicy policy = new RowMeasurePolicy(
                androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment.real, composer.c, 0));
        composer.refresh();
        return policy;
    }
}
