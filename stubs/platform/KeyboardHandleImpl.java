package platform;

/** Stand-in name for the text field's keyboard controller (framework only): show() shows the soft keyboard. */
public class KeyboardHandleImpl implements KeyboardHandle {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public KeyboardHandleImpl(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    public void show() {
        real.show();
    }
}
