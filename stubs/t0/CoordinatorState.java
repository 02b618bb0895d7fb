package t0;

/** Stand-in for androidx.compose.runtime.Recomposer.State. */
public enum CoordinatorState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
