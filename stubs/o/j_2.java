package o;

/** Stand-in for androidx.compose.animation.core.AnimationState (framework only): i = value state. */
public final class j_2 {
    public t0.e1_2 i;
}
