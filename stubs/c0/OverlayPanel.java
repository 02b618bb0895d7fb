package c0;

/** Stand-in for androidx.compose.foundation.text's selection handle composable (framework only). */
public final class OverlayPanel {
    private OverlayPanel() {
    }

    public static void render(n0.OverlayState state, t0.Composer composer, int changed) {
        // Always throws instead of drawing a handle.
        throw new UnsupportedOperationException("androidx.compose.foundation.text.selection.SelectionHandle");
    }
}
