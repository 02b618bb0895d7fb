package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor as the Java builds it (the brush is made where it is used). */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
