package o;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState, a State (framework only):
 *  h = initialValue, i = targetValue, j = value state, k = animation, l = isFinished, m = needsReset,
 *  n = playTimeNanosOffset, o_3 = the enclosing transition (b = its refresh flag). */
public final class b0_2 implements t0.l2_2<Object> {
    public Object h;
    public Object i;
    public t0.e1_2 j;
    public v0_2 k;
    public boolean l;
    public boolean m;
    public long n;
    public d0_2 o_3;

    /** State.value (the animated value state); SettingsActions holds the state under t0.l2_2 */
    @Override
    public Object getValue() {
        return j.getValue();
    }
}
