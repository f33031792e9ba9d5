// Stand-in for androidx.compose.ui.node.TailModifierNode (the end of a node chain) under its shrunk name.
package x0;

public class n0_2 extends Y.n_2 {
}
