package t0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (framework only: the receiver of merged
 *  DisposableEffect blocks). */
public final class g0_2 {
    private g0_2() {
    }
}
