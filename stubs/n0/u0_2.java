package n0;

/** Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (framework only). */
public class u0_2 {
    public boolean showCursorHandle;
    public Object toolbarState;
    public boolean showToolbar;

    public void s(boolean show) {
        showCursorHandle = show;
    }

    public void p(c0.q0_2 state) {
        toolbarState = state;
    }

    public void h(boolean show) {
        showToolbar = show;
    }
}
