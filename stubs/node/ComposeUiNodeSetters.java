package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (@PublishedApi internal; Java may reach them). */
public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory Constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final SetterBlock SetMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetterBlock SetCompositionLocalMap = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SetterBlock SetCompositeKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final SetterBlock SetModifier = setter(ComposeUiNode.Companion.getSetModifier());

    private ComposeUiNodeSetters() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static SetterBlock setter(kotlin.jvm.functions.Function2 real) {
        return (node, value) -> {
            real.invoke(node, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
