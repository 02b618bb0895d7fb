package b3;

import androidx.compose.ui.unit.ConstraintsKt;

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed; a = the packed value) and its members as the
 *  optimiser named them (framework layouts only). */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask, constraints): a set mask bit keeps the old value */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? j(constraints) : minWidth,
                (mask & 2) != 0 ? h(constraints) : maxWidth, (mask & 4) != 0 ? i(constraints) : minHeight,
                (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return b_2.maxHeight(constraints);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return b_2.maxWidth(constraints);
    }

    /** minHeight */
    public static int i(long constraints) {
        return b_2.minHeight(constraints);
    }

    /** minWidth */
    public static int j(long constraints) {
        return b_2.minWidth(constraints);
    }
}
