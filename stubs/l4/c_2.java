package l4;

/** Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (framework only). */
public final class c_2 {
    public final y.q_2 a;
    public final c2.o1_2 b;
    public final y.l0_2 c;

    public c_2(y.q_2 itemContentFactory, c2.o1_2 subcomposeLayoutState, y.l0_2 executor) {
        this.a = itemContentFactory;
        this.b = subcomposeLayoutState;
        this.c = executor;
    }
}
