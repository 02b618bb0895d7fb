package l1;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed): a_3 = packed value. */
public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }
}
