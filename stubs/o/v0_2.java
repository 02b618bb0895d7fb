package o;

/** Stand-in for androidx.compose.animation.core.TargetBasedAnimation (framework only): c = targetValue,
 *  b(playTime) = value at that time, g(playTime) = finished. */
public final class v0_2 {
    public final Object c;

    /**
     * Keeps only targetValue; the other arguments are dropped, and b and g always throw.
     */
    public v0_2(a0_2 animationSpec, d_2.Converter typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.c = targetValue;
    }

    public Object b(long playTimeNanos) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.TargetBasedAnimation.getValueFromNanos");
    }

    public boolean g(long playTimeNanos) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.TargetBasedAnimation.isFinishedFromNanos");
    }
}
