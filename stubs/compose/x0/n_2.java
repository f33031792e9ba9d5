// Stand-in for androidx.compose.ui.node.DelegatingNode under its shrunk name: G is its first delegate.
package x0;

public abstract class n_2 extends Y.n_2 implements m_2 {
    public Y.n_2 G;
}
