package l1;

/** Stand-in name for androidx.compose.ui.geometry.Offset (boxed): packedValue = packed value (l1.b_2 is one). */
public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
