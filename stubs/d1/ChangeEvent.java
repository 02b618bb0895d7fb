package d1;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (the snapshot handed to apply observers). */
public class ChangeEvent {
}
