// Stand-in for androidx.compose.ui.node.DelegatableNode under its shrunk name.
package x0;

public interface m_2 {
}
