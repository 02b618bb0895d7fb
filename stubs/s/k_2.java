package s;

/** Stand-in for an androidx.compose.foundation.gestures fling owner (framework only). */
public class k_2 {
}
