package s;

/** Stand-in for androidx.compose.foundation.gestures constants and helpers (framework only): a, b = Dp
 *  constants the drag loop converts to px; a(delta) = the delta is negligible. */
public final class q0_2 {
    public static final float a = 18.0f;
    public static final float b = 125.0f;

    private q0_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
