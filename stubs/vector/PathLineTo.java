package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo as the Java builds it. */
public final class PathLineTo implements ImageVectorBuilder.Node {
    private final float x;
    private final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        // Unlike PathNode.LineTo, this class is not itself a PathNode; each call builds a new one.
        return new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }
}
