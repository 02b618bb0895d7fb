package s;

/** Stand-in for an androidx.compose.foundation.gestures job holder: e = await. */
public interface z0_2 {
    Object e(f8.c_2 continuation);
}
