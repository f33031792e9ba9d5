// Stand-in for androidx.compose.ui.node.NodeChain under its shrunk name: e its head, f its tail (both Modifier.Node, Y.n_2).
package M;

public class t_2 {
    public Y.n_2 e;
    public Y.n_2 f;
}
