package f8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext as the optimiser named it: v(key) = get(key).
 *  A real context is wrapped by {@link #of}. */
public interface h_2 extends CoroutineContext {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object v(Object key) {
        return get((CoroutineContext.Key) key);
    }

    static h_2 of(CoroutineContext real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        return new Wrapper(real);
    }

    /**
     * Keeps identity equality, so a Wrapper is unequal to the context it wraps and to any other
     * Wrapper of it, while real combined contexts with the same elements compare equal.
     */
    final class Wrapper implements h_2 {
        public final CoroutineContext real;

        Wrapper(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
