package z8;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl (framework text-input session only):
 *  s = initCancellability, u = invokeOnCancellation, r = getResult. */
public final class g_2 {
    public final int h;
    public final Object i;

    public g_2(int resumeMode, Object delegate) {
        this.h = resumeMode;
        this.i = delegate;
    }

    /**
     * All three methods always throw, unlike CancellableContinuationImpl, which implements each.
     */
    public void s() {
        throw new UnsupportedOperationException("kotlinx.coroutines.CancellableContinuationImpl.initCancellability");
    }

    public void u(Object handler) {
        throw new UnsupportedOperationException("kotlinx.coroutines.CancellableContinuationImpl.invokeOnCancellation");
    }

    public Object r() {
        throw new UnsupportedOperationException("kotlinx.coroutines.CancellableContinuationImpl.getResult");
    }
}
