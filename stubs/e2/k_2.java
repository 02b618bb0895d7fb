package e2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion itself (the Java only touches it). */
public final class k_2 {
    public static final k_2 b = new k_2();
}
