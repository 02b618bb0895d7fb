package c0;

/** Stand-in for a merged androidx.compose.runtime Runnable (the snapshot observer's drain task; framework only). */
public final class ObserverTask implements Runnable {
    public final int kind;
    public final Object owner;

    public ObserverTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Always throws instead of draining queued changes.
        throw new UnsupportedOperationException("androidx.compose.runtime.snapshots.SnapshotStateObserver.drainChanges");
    }
}
