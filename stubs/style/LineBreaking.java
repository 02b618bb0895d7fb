package style;

/** Stand-in for androidx.compose.ui.text.style.LineBreak (boxed). */
public final class LineBreaking {
    public final int value;

    public LineBreaking(int value) {
        this.value = value;
    }
}
