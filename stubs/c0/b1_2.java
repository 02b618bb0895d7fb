package c0;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (framework only): b = hasFocus,
 *  d = processor, e = inputSession, v = onValueChange, w = onImeActionPerformed. */
public class b1_2 {
    public k6.q0_2 d;
    public u2.y_2 e;
    public z_2 v;
    public z_2 w;

    public boolean b() {
        // Fixed at false, unlike the real tracked focus state.
        return false;
    }
}
