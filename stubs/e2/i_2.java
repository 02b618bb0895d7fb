package e2;

/** Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion (Function0). */
public interface i_2 {
}
