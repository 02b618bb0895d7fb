package f2;

/** Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt (framework only):
 *  a = establishTextInputSession. */
public final class k2_2 {
    private k2_2() {
    }

    public static Object a(Object node, Object session, f8.c_2 continuation) {
        // Throws at once; the real establishTextInputSession suspends while it runs the session
        // block and never returns normally.
        throw new UnsupportedOperationException("androidx.compose.ui.platform.PlatformTextInputModifierNodeKt.establishTextInputSession");
    }
}
