package f2;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (framework only): i = its text input service. */
public class s0_2 {
    public u2.v_2 i;
}
