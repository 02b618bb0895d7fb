package continuation;

/** Stand-in name for kotlin.coroutines.Continuation (one type with f8.c_2 and f8.Continuation: every
 *  f8.c_2 wrapper is one). */
public interface Continuation extends f8.Continuation {
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        return (Continuation) f8.c_2.of(real);
    }
}
