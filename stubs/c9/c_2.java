package c9;

/** Stand-in for a merged kotlinx.coroutines.flow FlowCollector lambda (framework only). */
public final class c_2 implements f_2 {
    public final Object h;
    public final Object i;
    public final int j;

    public c_2(Object first, Object second, int kind) {
        this.h = first;
        this.i = second;
        this.j = kind;
    }

    /**
     * Emitting always throws in this stub, unlike a real collector.
     */
    @Override
    public Object l(Object value, f8.c_2 continuation) {
        throw new UnsupportedOperationException("kotlinx.coroutines.flow.FlowCollector.emit");
    }
}
