package text;

/** Stand-in name for androidx.compose.foundation.text's key-code check (isKeyCode). */
public final class TextUtils {
    private TextUtils() {
    }

    /** the event's key is this Android key code */
    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
