package http;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (the optimiser's merged class, id 1):
 *  moveTo/lineTo absolute, horizontalLineTo/verticalLineTo relative (h/v), build = the nodes. */
public final class VectorPathBuilder {
    private final PathBuilder real = new PathBuilder();
    public final java.util.List<PathNode> build = real.getNodes();

    public VectorPathBuilder(int id) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    /**
     * Relative here, unlike PathBuilder.horizontalLineTo, which takes an absolute x;
     * verticalLineTo below is likewise relative.
     */
    public void horizontalLineTo(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void close() {
        real.close();
    }
}
