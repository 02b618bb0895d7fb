package c2;

/** Stand-in for a merged androidx.compose.ui lambda (framework only; text input session cancellation). */
public final class g1_2 {
    public final Object h;
    public final Object i;
    public final int j;

    public g1_2(Object first, Object second, int kind) {
        this.h = first;
        this.i = second;
        this.j = kind;
    }
}
