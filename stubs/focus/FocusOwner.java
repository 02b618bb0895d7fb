package focus;

/** Stand-in name for androidx.compose.ui.focus.FocusOwner (framework only). */
public interface FocusOwner extends FocusManager {
    /** moveFocus(FocusDirection): Left 3, Right 4, Up 5, Down 6 */
    boolean moveFocus(int direction);
}
