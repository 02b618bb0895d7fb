package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(arrangement, Alignment.Start): @PublishedApi internal and @Composable, called
     *  with the real composer ($changed 0). */
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            runtime.Composer composer, int changed) {
        // The caller's changed flags are ignored; 0 is always passed on.
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer.c, 0));
        composer.refresh();
        return policy;
    }
}
