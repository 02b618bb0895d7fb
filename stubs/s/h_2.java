package s;

/** Stand-in for androidx.compose.foundation.gestures drag target (AnchoredDraggableState-like). */
public interface h_2 {
}
