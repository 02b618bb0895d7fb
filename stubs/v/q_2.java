package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) as the Java declares it. */
public interface q_2 extends ColumnScope {
    /** ColumnScopeInstance.weight(Modifier, 1f, fill = true) */
    static f1.r_2 a() {
        // Weight 1 and fill true are fixed here, and the chain always starts from the empty
        // Modifier, unlike ColumnScope.weight, which takes all three.
        return new f1.r_2(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    /** the real scope a Column or menu hands to its content */
    final class Of implements q_2 {
        public final ColumnScope real;

        public Of(ColumnScope real) {
            this.real = real;
        }

        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return real.align(m, alignment); }
        @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignBy(Modifier m, kotlin.jvm.functions.Function1<? super Measured, Integer> line) { return real.alignBy(m, line); }
    }
}
