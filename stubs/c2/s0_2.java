package c2;

/** Stand-in for androidx.compose.ui.layout.MeasureScope: i = layout(width, height, alignmentLines,
 *  placementBlock), L = Dp.roundToPx (framework layouts only). */
public interface s0_2 {
    Object i(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);

    int L(float dp);
}
