package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed): value = packed value; unspecified = Color.Unspecified. */
public final class PackedColor {
    public static final long unspecified = 16L;
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
