package f8;

/** Stand-in name for kotlin.coroutines.CoroutineContext.Key. */
public interface ContextKey {
}
