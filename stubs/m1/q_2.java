package m1;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion. */
public final class q_2 {
    /** Color.Black (packed) */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private q_2() {
    }
}
