package z8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope as the Java declares it. A real scope that enters app
 *  code from the coroutine runtime is wrapped by {@link #of}. */
public interface s_2 extends CoroutineScope {
    /** coroutineContext */
    default f8.h_2 i() {
        return f8.h_2.of(getCoroutineContext());
    }

    static s_2 of(Object real) {
        if (real == null || real instanceof s_2) {
            return (s_2) real;
        }
        return new Wrapper((CoroutineScope) real);
    }

    final class Wrapper implements s_2, z8.CoroutineScope, coroutines.CoroutineScope {
        public final CoroutineScope real;

        Wrapper(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
