package d1;

/** Stand-in for a merged androidx.compose.runtime.snapshots lambda (framework only; frame callback). */
public final class a_2 {
    public final Object h;
    public final int i;

    public a_2(Object block, int kind) {
        this.h = block;
        this.i = kind;
    }
}
