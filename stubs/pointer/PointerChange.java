package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: type = PointerType value. */
public class PointerChange {
    public int type;
}
