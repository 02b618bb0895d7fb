package v;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt. */
public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy(arrangement, Alignment.Start): @PublishedApi internal and @Composable, called
     *  with the real composer ($changed 0). */
    public static p_2 a(d_2 arrangement, t0.r_2 composer, int changed) {
        p_2 policy = new p_2.Of(ColumnKt.columnMeasurePolicy(arrangement.real, Alignment.Companion.getStart(), composer.c, 0));
        composer.sync();
        return policy;
    }
}
