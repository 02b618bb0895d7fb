package o;

/** Stand-in for androidx.compose.animation.core.AnimationSpec. */
public interface i_2 {
}
