package style;

/** Stand-in for androidx.compose.ui.text.style.TextMotion. */
public final class TextMotionMode {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionMode(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
