package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo as the Java builds it. */
public final class PathRelativeLineTo implements ImageVectorBuilder.Node {
    private final float dx;
    private final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        // Unlike PathNode.RelativeLineTo, this class is not itself a PathNode; each call builds a
        // new one.
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }
}
