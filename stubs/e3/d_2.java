package e3;

/** Stand-in for the frame callback of androidx.compose.ui.window.AndroidPopup (framework only). */
public final class d_2 {
    public static final Object k = new Object();

    private d_2() {
    }
}
