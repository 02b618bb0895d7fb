package overlay;

/** Stand-in name for the selection state of a text field's selection manager (framework only): set(null)
 *  deselects. */
public class OverlayState {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
