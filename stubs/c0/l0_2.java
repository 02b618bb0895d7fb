package c0;

/** Stand-in for a merged androidx.compose.foundation.text suspend lambda (selection pointer input; framework only). */
public final class l0_2 implements o8.e_2 {
    public final Object host;
    public final i1_2 state;
    public final int kind;

    public l0_2(Object host, i1_2 state, Object completion, int kind) {
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Always throws instead of running the selection gestures.
        throw new UnsupportedOperationException("androidx.compose.foundation.text.selection.SelectionGesturesKt");
    }
}
