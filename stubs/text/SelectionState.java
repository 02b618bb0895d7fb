package text;

/** Stand-in name for androidx.compose.foundation.text.LegacyTextFieldState (framework only): the handle state
 *  and the keyboard controller. */
public class SelectionState {
    public InteractionMode interactionMode = InteractionMode.None;
    public platform.KeyboardHandle keyboardHandle;

    /** getHandleState */
    public InteractionMode getInteractionMode() {
        return interactionMode;
    }
}
