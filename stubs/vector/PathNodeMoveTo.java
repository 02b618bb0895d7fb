package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo as the Java builds it. */
public final class PathNodeMoveTo implements ImageVectorBuilder.Node {
    private final float x;
    private final float y;

    public PathNodeMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        // Unlike PathNode.MoveTo, this class is not itself a PathNode; each call builds a new one.
        return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}
