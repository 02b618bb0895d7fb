package t0;

/** Stand-in for androidx.compose.runtime.RememberObserver as the slot cleanup sees it. */
public interface Listener {
}
