package s1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (a final class): a = the real node;
 *  s1.e_2.a unwraps it when the path is added. */
public final class p_2 {
    public final androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo a;

    public p_2(float x1, float y1, float x2, float y2) {
        this.a = new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }
}
