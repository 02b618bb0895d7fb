package z8;

/** Stand-in name for kotlin.coroutines.Continuation as resumed with a value (resume(value) = resumeWith). */
public interface Resumable {
    void resume(Object value);
}
