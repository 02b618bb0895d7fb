package y1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope. */
public interface v_2 {
}
