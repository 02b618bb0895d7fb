package scrolling;

/** Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt: localConfig =
 *  LocalOverscrollConfiguration (framework only; not read here). */
public final class OverscrollLocals {
    /**
     * This is a plain Object, not a CompositionLocal as in Compose.
     */
    public static final Object localConfig = new Object();

    private OverscrollLocals() {
    }
}
