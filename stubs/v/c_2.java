package v;

import androidx.compose.foundation.layout.SpacerKt;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt. */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(Object modifier, t0.r_2 composer) {
        // The changed flags are always passed as 0, whatever the caller knows about its arguments.
        SpacerKt.Spacer(f1.R_2Kt.modifierOf(modifier), composer.c, 0);
        composer.sync();
    }
}
