package l1;

/** Stand-in for androidx.compose.ui.geometry.Rect. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** center, packed as Offset (x bits high, y bits low) */
    public long getCenter() {
        long x = Float.floatToRawIntBits(left + (right - left) / 2f);
        long y = Float.floatToRawIntBits(top + (bottom - top) / 2f);
        return (x << 32) | (y & 0xffffffffL);
    }
}
