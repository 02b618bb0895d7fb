package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (the class the decompiled
 *  name stands for in Icons.Outlined.PlayArrow: "v14"). */
public final class PathVerticalLineTo implements ImageVectorBuilder.Node {
    private final float dy;

    public PathVerticalLineTo(float dy) {
        this.dy = dy;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }
}
