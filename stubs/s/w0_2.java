package s;

/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
public enum w0_2 {
    Vertical, Horizontal
}
