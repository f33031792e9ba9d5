// Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name: E isAttached, O its node chain. The stand-in shows views and
// keeps no layout nodes, so one is never attached and its chain is empty.
package x0;

public class D_2 {
    public final M.t_2 O = new M.t_2();

    public boolean E() {
        return false;
    }
}
