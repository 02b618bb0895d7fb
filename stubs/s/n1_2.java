package s;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope: a = scrollBy (returns the consumed delta). */
public interface n1_2 {
    float a(float delta);
}
