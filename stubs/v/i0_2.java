package v;

import androidx.compose.foundation.layout.RowKt;

/** Stand-in for androidx.compose.foundation.layout.RowKt. */
public final class i0_2 {
    private i0_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment): @PublishedApi internal and @Composable, called with the
     *  real composer ($changed 0). */
    public static j0_2 a(b_2 arrangement, f1.i_2 alignment, t0.r_2 composer, int changed) {
        j0_2 policy = new p_2.Of(RowKt.rowMeasurePolicy(arrangement.real, f1.i_2.unwrap(alignment), composer.c, 0));
        composer.sync();
        return policy;
    }
}
