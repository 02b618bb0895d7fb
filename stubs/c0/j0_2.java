package c0;

/** Stand-in for a merged androidx.compose.foundation.text DisposableEffectResult (framework only). */
public final class j0_2 {
}
