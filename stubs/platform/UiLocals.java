/*
 * Exposes the real LocalDensity.
 */
package platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: localDensity = LocalDensity. */
public final class UiLocals {
    public static final Object localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private UiLocals() {
    }
}
