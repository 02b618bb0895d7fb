package d1;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (framework only):
 *  pendingChanges = pending change sets, executor = where notifications run, drainChanges = drainChanges. */
public class ActionHandle {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public Executor executor;

    public boolean drainChanges() {
        // Always throws instead of draining pending changes.
        throw new UnsupportedOperationException("androidx.compose.runtime.snapshots.SnapshotStateObserver.drainChanges");
    }
}
