package l2;

/** Stand-in for the androidx.compose.material3 sheet state holder (framework only):
 *  f = its animation (b = current value, b(target) = animate), c.i = its visibility state. */
public class d_2 {
    public Animation f;
    public Holder c;

    public static class Animation {
        public float b;

        public Object b(float target, f8.c_2 continuation) {
            // Throws here, whereas Animatable.animateTo suspends and animates to the target.
            throw new UnsupportedOperationException("androidx.compose.animation.core.Animatable.animateTo");
        }
    }

    public static class Holder {
        public Object i;
    }
}
