// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion is x0.k_2.r.
package node;

public final class ComposeUiNode {
    public static final x0.k_2 Companion = x0.k_2.r;

    private ComposeUiNode() {
    }
}
