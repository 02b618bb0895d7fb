package u2;

/** Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (framework only): c = startInput, d = stopInput. */
public class p_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    public void c(u_2 value, j_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        throw new UnsupportedOperationException("androidx.compose.ui.text.input.PlatformTextInputService.startInput");
    }

    public void d() {
        throw new UnsupportedOperationException("androidx.compose.ui.text.input.PlatformTextInputService.stopInput");
    }
}
