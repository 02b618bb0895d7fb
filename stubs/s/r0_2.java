package s;

/** Stand-in for an androidx.compose.foundation.gestures drag event. */
public class r0_2 {
}
