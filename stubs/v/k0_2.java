package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

/** Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) as the Java declares it. */
public interface k0_2 extends RowScope, layout.ButtonScope {
    /** RowScopeInstance.weight(Modifier, 1f, fill = true) */
    static f1.r_2 a() {
        // Weight 1 and fill true are fixed here, and the chain always starts from the empty
        // Modifier, unlike RowScope.weight, which takes all three.
        return new f1.r_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    /** the real scope a Row or button hands to its content */
    final class Of implements k0_2 {
        public final RowScope real;

        public Of(RowScope real) {
            this.real = real;
        }

        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return real.align(m, alignment); }
        @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(m); }
        @Override public Modifier alignBy(Modifier m, kotlin.jvm.functions.Function1<? super Measured, Integer> line) { return real.alignBy(m, line); }
    }
}
