/*
 * A suspendable two-argument block that runs one PlayerStatePoller loop for the view model, with
 * the kind choosing the loop. i builds a fresh copy bound to the given continuation through n and
 * starts it with p. p is a two-state machine keyed on label: a resume after a suspension lands in
 * case 1 and only rethrows a failed result.
 */
package app.library;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect coroutines of the import screen, keyed on the login state. Kind 0 polls the player state every 500 ms
 * (PlayerStatePoller.run); any other kind refreshes the library every 15 s (PlayerStatePoller.refreshPeriodically).
 */
public final class ViewModelEffects extends h8.j_2 implements o8.e_2 {
    public final int kind;
    public final LibraryViewModel viewModel;
    // 0 before the poller starts, 1 while it is suspended
    public int label;

    public ViewModelEffects(LibraryViewModel viewModel, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ViewModelEffects) n((f8.c_2) continuation, scope)).p(b8.n_2.a);
    }

    @Override
    public final f8.c_2 n(f8.c_2 continuation, Object scope) {
        return new ViewModelEffects(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        // p hands this marker back whenever the poller suspends, so the caller knows the block has
        // not finished.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Label is set before the poller is called, so the resume after a suspension takes
                // case 1 instead of starting a second poller.
                this.label = 1;
                PlayerStatePoller poller = new PlayerStatePoller(this.viewModel);
                Object done = this.kind == 0 ? poller.run(this) : poller.refreshPeriodically(this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return b8.n_2.a;
    }
}
