package o;

/** Stand-in for androidx.compose.animation.core.AnimationSpec as an infinite transition keeps it (framework only). */
public interface a0_2 {
}
