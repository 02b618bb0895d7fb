package node;

/** Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion (Function0). */
public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
