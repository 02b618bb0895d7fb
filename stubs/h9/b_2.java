package h9;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (framework only). */
public interface b_2 {
}
