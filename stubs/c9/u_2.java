package c9;

/** Stand-in for kotlinx.coroutines.flow.FlowKt (framework only): e = first(flow, predicate). */
public final class u_2 {
    private u_2() {
    }

    public static Object e(Object flow, Object predicate, f8.c_2 continuation) {
        // Always throws instead of awaiting a match.
        throw new UnsupportedOperationException("kotlinx.coroutines.flow.FlowKt.first");
    }
}
