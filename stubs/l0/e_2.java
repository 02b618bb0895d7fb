package l0;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (framework only): C = offset
 *  mapping (m = originalToTransformed), A = has focus, y = the value, D = the selection state,
 *  z = the session callbacks (v = onValueChange). */
public final class e_2 {
    public Offsets C;
    public boolean A;
    public u2.u_2 y;
    public n0.u0_2 D;
    public Callbacks z;

    public interface Offsets {
        int m(int offset);
    }

    public static final class Callbacks {
        public o8.c_2 v;
    }
}
