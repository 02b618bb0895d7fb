package input;

/** Stand-in name for androidx.compose.ui.input.key.KeyEvent (a value class over the Android key event). */
public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
