package t0;

/** Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty, what r_2.K() returns for an empty slot. */
public final class n_2 {
    public static final s0_2 a = new s0_2();
}
