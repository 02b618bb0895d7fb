package node;

/** Stand-in for an androidx.compose.ui.node modifier node that can be invalidated (invalidateDraw/Semantics). */
public interface Invalidatable {
    void invalidate();
}
