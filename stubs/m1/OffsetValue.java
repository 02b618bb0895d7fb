package m1;

/** Stand-in for a packed two-float value of androidx.compose.ui.graphics (TransformOrigin: pivot fractions x in the
 *  high 32 bits, y in the low 32 bits, as raw float bits). */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
