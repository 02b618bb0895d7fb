package l1;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed): a_3 = packed value (one type with l1.PackedOffset). */
public final class b_2 extends PackedOffset {
    public final long a_3;

    public b_2(long packed) {
        super(packed);
        this.a_3 = packed;
    }
}
