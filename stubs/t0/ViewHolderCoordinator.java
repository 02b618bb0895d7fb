package t0;

/** Stand-in for androidx.compose.runtime.Recomposer (the members its snapshot apply observer reads). */
public final class ViewHolderCoordinator {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<CoordinatorState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(CoordinatorState.Inactive);
    public final l.ObjectSet pendingChanges = new l.ObjectSet();

    /** deriveStateLocked */
    public Object nextContinuation() {
        // Always throws, whereas the real deriveStateLocked works out the next state.
        throw new UnsupportedOperationException("androidx.compose.runtime.Recomposer.deriveStateLocked");
    }
}
