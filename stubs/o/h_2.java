package o;

/** Stand-in for androidx.compose.animation.core.AnimationScope (framework only): a = typeConverter,
 *  d = onCancel, e = value state, f = velocityVector, i = isRunning state. */
public final class h_2 {
    public d_2.Converter a;
    public o8.a_2 d;
    public t0.e1_2 e;
    public Object f;
    public t0.e1_2 i;
}
