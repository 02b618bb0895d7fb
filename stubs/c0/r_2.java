package c0;

/** Stand-in for a merged androidx.compose.foundation.text tap handler lambda (framework only). */
public final class r_2 {
    public final n0.u0_2 h;
    public final int i;

    public r_2(n0.u0_2 state, int kind) {
        this.h = state;
        this.i = kind;
    }
}
