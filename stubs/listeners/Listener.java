package listeners;

/** Stand-in name for androidx.compose.runtime.snapshots.SnapshotIdSet (framework only). */
public class Listener {
}
