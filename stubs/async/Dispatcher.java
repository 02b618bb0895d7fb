package async;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher. */
public interface Dispatcher extends ContextElement {
}
