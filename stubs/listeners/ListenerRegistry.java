package listeners;

/** Stand-in name for the global snapshot counter of androidx.compose.runtime.snapshots.SnapshotKt (framework only):
 *  lock and nextSnapshotId. */
public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private ListenerRegistry() {
    }
}
