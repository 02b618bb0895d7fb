package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion: Empty, the empty-slot marker the composer
 *  wrapper hands out (t0.n_2.a). */
public final class ComposerCompanion {
    public static final Object Empty = t0.n_2.a;

    private ComposerCompanion() {
    }
}
