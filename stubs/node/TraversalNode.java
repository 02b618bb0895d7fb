package node;

/** Stand-in for androidx.compose.ui.node.TraversableNode. */
public interface TraversalNode {
}
