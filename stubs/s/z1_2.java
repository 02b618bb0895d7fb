package s;

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (framework only):
 *  c = detectTapGestures$default. */
public final class z1_2 {
    private z1_2() {
    }

    public static Object c(Object scope, Object onDoubleTap, Object onTap, f8.c_2 continuation, int mask) {
        // Always throws, unlike detectTapGestures, which waits for taps.
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures");
    }
}
