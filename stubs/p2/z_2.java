package p2;

/** Stand-in for a merged androidx.compose.ui frame lambda (framework only). */
public final class z_2 {
    public final int h;

    public z_2(int kind) {
        this.h = kind;
    }
}
