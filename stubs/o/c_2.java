package o;

/** Stand-in for androidx.compose.animation.core.Animatable (framework only): c = animateTo$default, a = clampToBounds,
 *  field c = internalState. */
public class c_2 {
    /** internalState */
    public j_2 c;

    /** clampToBounds(value) */
    public static Object a(c_2 animatable, Object value) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.Animatable.clampToBounds");
    }

    public static Object c(c_2 animatable, float target, i_2 spec, Object velocity, f8.c_2 continuation, int mask) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.Animatable.animateTo");
    }
}
