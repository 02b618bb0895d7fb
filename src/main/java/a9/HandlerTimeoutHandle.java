/*
 * A cancellation handle for one scheduled block: dispose asks the handler of the HandlerContext it
 * was built with to remove the callbacks of this exact Runnable instance.
 */
package a9;

import kotlinx.coroutines.DisposableHandle;

public final class HandlerTimeoutHandle implements DisposableHandle {
    public final HandlerContext context;
    public final Runnable block;

    public HandlerTimeoutHandle(HandlerContext context, Runnable block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public final void dispose() {
        // Only block is passed, so other work posted to the context's handler is left alone.
        this.context.handler.removeCallbacks(this.block);
    }
}
