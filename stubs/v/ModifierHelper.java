package v;

/** Stand-in for androidx.compose.foundation.layout's Spacer/Box(modifier) restart call (framework only). */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static void render(f1.Modifier2 modifier, t0.Composer composer, int changed) {
        // Always throws; the library's Spacer composes normally.
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.SpacerKt.Spacer");
    }
}
