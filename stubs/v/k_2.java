package v;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in for androidx.compose.foundation.layout.BoxKt. */
public final class k_2 {
    private k_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static c2.q0_2 d(f1.j_2 alignment, boolean propagateMinConstraints) {
        return new p_2.Of(BoxKt.maybeCachedBoxMeasurePolicy(f1.j_2.unwrap(alignment), propagateMinConstraints));
    }
}
