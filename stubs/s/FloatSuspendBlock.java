package s;

/** Stand-in for the androidx.compose.foundation suspend lambda that animates a FloatController
 *  from a value to a target (framework only). */
public final class FloatSuspendBlock implements o8.e_2 {
    public final FloatController controller;
    public final float from;
    public final float to;

    public FloatSuspendBlock(FloatController controller, float from, float to, f8.c_2 completion) {
        this.controller = controller;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Always throws, so the animation from "from" to "to" never runs.
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures (fling/animate block)");
    }
}
