package n0;

/** Stand-in for androidx.compose.foundation.text.selection constants: a = UnspecifiedAnimationVector2D. */
public final class g0_2 {
    public static final o.l_2 a = new o.l_2(Float.NaN, Float.NaN);

    private g0_2() {
    }
}
