package y1;

/** Stand-in name for androidx.compose.ui.input.pointer.PointerInputScope (one type with y1.v_2). */
public interface AnimationHost extends v_2 {
}
