package c0;

/** Stand-in for a merged androidx.compose.foundation.text cancellation sink (framework only): b = resume with the cause. */
public class a_2 {
    public void b(Throwable cause) {
        // Always throws instead of resuming the continuation.
        throw new UnsupportedOperationException("kotlinx.coroutines.CancellableContinuation.resumeWith");
    }
}
