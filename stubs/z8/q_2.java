package z8;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: r = handleException. */
public interface q_2 {
    void r(f8.h_2 context, Throwable exception) throws Exception;
}
