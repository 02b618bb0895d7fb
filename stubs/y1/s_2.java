package y1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (framework only): c = position (packed Offset). */
public class s_2 implements AnimationScope {
    public long c;
}
