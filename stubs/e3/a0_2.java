package e3;

/** Stand-in for androidx.compose.ui.window.PopupLayout (framework only): H = last screen location,
 *  s = the composition view, k = updatePosition. */
public class a0_2 {
    public final int[] H = new int[2];
    public android.view.View s;

    /**
     * Always throws, whereas PopupLayout's updatePosition recomputes and applies the popup's
     * position; nothing here ever fills H.
     */
    public void k() {
        throw new UnsupportedOperationException("androidx.compose.ui.window.PopupLayout.updatePosition");
    }
}
