package f8;

/** Stand-in name for kotlin.coroutines.CoroutineContext.Element: getKey = key. */
public interface ContextElement {
    ContextKey getKey();
}
