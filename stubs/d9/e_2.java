package d9;

/** Stand-in for a suspend block type of androidx.compose.foundation (ScrollScope / DragScope block). */
public interface e_2 {
}
