package t0;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder as the slot cleanup sees it. */
public interface Registration {
}
