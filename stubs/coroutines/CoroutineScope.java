package coroutines;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (one type with z8.s_2 and z8.CoroutineScope: every
 *  z8.s_2 wrapper is one). */
public interface CoroutineScope extends z8.CoroutineScope {
    static CoroutineScope of(Object real) {
        return (CoroutineScope) z8.s_2.of(real);
    }
}
