/*
 * Unlike kotlinx.coroutines' HandlerContext, this is no dispatcher: it only holds the handler.
 */
package a9;

/** Stand-in for kotlinx.coroutines.android.HandlerContext (its handler is private there). */
public final class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
