package style;

/** Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (boxed). */
public final class Linearity {
    public final int value;

    public Linearity(int value) {
        this.value = value;
    }
}
