package q0;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** Stand-in for a private androidx.compose.material3 alignment line (framework only). */
public final class m3_2 {
    public static final HorizontalAlignmentLine f = new HorizontalAlignmentLine((a, b) -> Math.min(a, b));

    private m3_2() {
    }
}
