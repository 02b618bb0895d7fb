/*
 * A two-parameter suspend lambda: create copies host, state and kind into a new instance bound to
 * the given continuation. invoke builds such a copy and runs its invokeSuspend with Unit.
 * invokeSuspend throws UnsupportedOperationException on every call, so running this block always
 * ends in that exception.
 */
package app.library;

/**
 * Child coroutine that TrackDownloadJob kind 1 starts beside TrackLoadBlock: the pointer-input loop of
 * a text-field overlay. That loop is the foundation's own gesture handling, which the app does not run.
 */
public final class OverlayStateBlock extends h8.SuspendLambda implements o8.ScopedContentFunction {
    public final int kind;
    public final y1.AnimationHost host;
    public final n0.OverlayState state;

    public OverlayStateBlock(y1.AnimationHost host, n0.OverlayState state, f8.Continuation continuation, int kind) {
        // The 2 declares the two parameters that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OverlayStateBlock block = (OverlayStateBlock) create(scope, (kotlin.coroutines.Continuation) continuation);
        return block.invokeSuspend(b8.Unit.INSTANCE);
    }

    @Override
    public final f8.Continuation create(f8.Continuation continuation, Object value) {
        return new OverlayStateBlock(this.host, this.state, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.selection (overlay gestures)");
    }
}
