package o;

/** Stand-in for androidx.compose.animation.core top-level members (framework only): h = durationScale of a
 *  coroutine context, j = Float.VectorConverter, k = AnimationScope.updateState(state). */
public final class d_2 {
    public static final Converter j = new Converter();

    private d_2() {
    }

    /**
     * Throws here; the library returns the context's MotionDurationScale factor, or 1 when none.
     */
    public static float h(f8.h_2 context) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.SuspendAnimationKt.getDurationScale");
    }

    public static void k(h_2 scope, j_2 state) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.SuspendAnimationKt.updateState");
    }

    /** Stand-in for androidx.compose.animation.core.TwoWayConverter: a = convertToVector, b = convertFromVector. */
    public static final class Converter {
        public o8.c_2 a;
        public o8.c_2 b;
    }
}
