// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name: s the node itself, w its
// parent, x its child, u its kind set, v its children's kind set, E_3 whether attached; v0 onAttach, w0 onDetach.
// The stand-in attaches no nodes (it shows views), so a node stays as made.
package Y;

public abstract class n_2 {
    public n_2 s = this;
    public n_2 w;
    public n_2 x;
    public int u;
    public int v;
    public boolean E_3;

    /** onAttach. */
    public void v0() {
    }

    /** onDetach. */
    public void w0() {
    }
}
