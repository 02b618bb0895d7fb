package node;

/** Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (Function2 node, value). */
public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
