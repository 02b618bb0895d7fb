package f8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation as the Java declares it. A real continuation that enters
 *  app code from the coroutine runtime is wrapped by {@link #of}. */
public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<?> real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new Wrapper(real);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Wrapper implements c_2, f8.Continuation, continuation.Continuation {
        public final Continuation real;

        Wrapper(Continuation<?> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
