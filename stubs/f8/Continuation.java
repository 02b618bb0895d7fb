package f8;

/** Stand-in name for kotlin.coroutines.Continuation (one type with f8.c_2: every c_2 wrapper is one). */
public interface Continuation extends c_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        return real == null || real instanceof Continuation ? (Continuation) real : new c_2.Wrapper(real);
    }
}
