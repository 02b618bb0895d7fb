package c0;

/** Stand-in for androidx.compose.foundation.text string helpers (framework only):
 *  o = the emoji/break iterator (null when absent), k = next word end. */
public final class y0_2 {
    private y0_2() {
    }

    public interface Breaks {
        int b(String text, int index);
    }

    public static Breaks o() {
        return null;
    }

    public static int k(String text, int index) {
        // Always throws instead of finding a break.
        throw new UnsupportedOperationException("androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak");
    }
}
