package async;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element (one type with f8.ContextElement). */
public interface ContextElement extends f8.ContextElement {
}
