package style;

/** Stand-in for androidx.compose.ui.text.style.TextDirection (boxed). */
public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
