package b3;

/** Stand-in name for androidx.compose.ui.unit.IntSize (boxed): packedValue = width << 32 | height. */
public final class Packed {
    public final long packedValue;

    public Packed(long packedValue) {
        this.packedValue = packedValue;
    }
}
