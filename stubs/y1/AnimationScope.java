package y1;

/** Stand-in name for androidx.compose.ui.input.pointer.PointerInputChange (framework only). */
public interface AnimationScope {
}
