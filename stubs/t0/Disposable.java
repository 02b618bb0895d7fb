package t0;

/** Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (onRelease as dispose). */
public interface Disposable {
    /**
     * This is the only callback, whereas the real interface also has onReuse and onDeactivate.
     */
    void dispose();
}
