package b3;

/** Stand-in name for androidx.compose.ui.unit.IntOffset (boxed): packedValue = x << 32 | y. */
public final class PackedResult {
    public final long packedValue;

    public PackedResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
