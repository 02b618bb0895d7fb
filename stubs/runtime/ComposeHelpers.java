package runtime;

/** Stand-in for androidx.compose.runtime.Updater (set) under its readable decompiled name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(composer, value, block) */
    public static void set(Object value, node.SetterBlock block, Composer composer) {
        t0.b_2.r(unwrap(value), block, (t0.r_2) composer);
        composer.refresh();
    }

    /** the real object behind the holders of this package and of layout */
    static Object unwrap(Object value) {
        if (value instanceof CompositionContext) {
            return ((CompositionContext) value).m;
        }
        if (value instanceof layout.RowMeasurePolicy) {
            return ((layout.RowMeasurePolicy) value).real;
        }
        if (value instanceof layout.ColumnMeasurePolicy) {
            return ((layout.ColumnMeasurePolicy) value).real;
        }
        return value;
    }
}
