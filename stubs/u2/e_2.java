package u2;

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand. */
public final class e_2 {
    public final int a;
    public final int b;

    /**
     * No check for negative lengths, which the real command rejects.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
