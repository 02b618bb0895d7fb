package b3;

/** Stand-in for androidx.compose.ui.unit.DpOffset (boxed): a = packed value. */
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
