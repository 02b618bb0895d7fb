package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close. */
public final class PathBuilderConstants {
    public static final Object Close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private PathBuilderConstants() {
    }
}
