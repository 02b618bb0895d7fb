package s;

/** Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (framework only). */
public interface p1_2 {
}
