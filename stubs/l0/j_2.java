package l0;

/** Stand-in for a merged androidx.compose.foundation.text.input.internal lambda (framework only). */
public class j_2 {
    public final int h;
    public final Object i;

    public j_2(int kind, Object target) {
        this.h = kind;
        this.i = target;
    }
}
