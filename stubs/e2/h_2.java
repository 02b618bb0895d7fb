package e2;

/** Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (Function2 node, value). */
public interface h_2 {
}
