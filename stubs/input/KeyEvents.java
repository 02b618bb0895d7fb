package input;

/** Stand-in name for androidx.compose.ui.input.key.KeyEvent_androidKt. */
public final class KeyEvents {
    private KeyEvents() {
    }

    /** getType: KeyEventType.KeyDown 2, KeyUp 1, Unknown 0 */
    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
