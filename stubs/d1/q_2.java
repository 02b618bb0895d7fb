package d1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (framework only):
 *  c = the snapshot lock, i = the global write observers. */
public final class q_2 {
    /**
     * A new object, not the lock that Compose's own snapshot code takes, so holding it keeps out
     * no real snapshot work.
     */
    public static final Object c = new Object();
    public static Object i = java.util.Collections.emptyList();

    private q_2() {
    }
}
