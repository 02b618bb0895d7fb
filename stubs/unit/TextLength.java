package unit;

/** Stand-in for androidx.compose.ui.unit.TextUnit (boxed): packedValue = packed value. */
public final class TextLength {
    public final long packedValue;

    public TextLength(long packedValue) {
        this.packedValue = packedValue;
    }
}
