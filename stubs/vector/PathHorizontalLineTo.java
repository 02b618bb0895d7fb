package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (the class the decompiled name
 *  stands for in Icons.Outlined.PlayArrow: "V8.64"). */
public final class PathHorizontalLineTo implements ImageVectorBuilder.Node {
    private final float y;

    public PathHorizontalLineTo(float y) {
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }
}
