package c0;

/** Stand-in for a merged androidx.compose.foundation.text suspend lambda (framework only). */
public final class k1_2 {
    public final int h;
    public final Object i;

    public k1_2(int kind, Object completion) {
        this.h = kind;
        this.i = completion;
    }
}
