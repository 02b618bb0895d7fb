package c9;

/** Stand-in for a merged kotlinx.coroutines.flow suspend predicate (framework only; Recomposer idle check). */
public final class a0_2 {
    public final int h;
    public final Object i;

    public a0_2(int arity, Object completion, int kind) {
        this.h = kind;
        this.i = completion;
    }
}
