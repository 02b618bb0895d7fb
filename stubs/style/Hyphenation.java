package style;

/** Stand-in for androidx.compose.ui.text.style.Hyphens (boxed). */
public final class Hyphenation {
    public final int value;

    public Hyphenation(int value) {
        this.value = value;
    }
}
