package d9;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (framework only): collectContext = the
 *  context the flow is collected in. */
public class SafeCollector {
    /**
     * Null until assigned, unlike the real collector, which receives its collect context in its
     * constructor.
     */
    public Context collectContext;

    /** the collect context: get = CoroutineContext.get */
    public interface Context {
        f8.ContextElement get(f8.ContextKey key);
    }
}
