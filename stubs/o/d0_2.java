package o;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition (framework only): a = the animations,
 *  b = refresh state, c = startTimeNanos, d = isRunning state. */
public final class d0_2 {
    public v0.b_2 a;
    public t0.e1_2 b;
    public long c;
    public t0.e1_2 d;
}
