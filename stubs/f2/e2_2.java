package f2;

/** Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager-style state holder (framework only). */
public interface e2_2 {
}
