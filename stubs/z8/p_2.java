package z8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's companion: h = CoroutineExceptionHandler.Key. */
public final class p_2 {
    public static final CoroutineContext.Key<?> h = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private p_2() {
    }
}
