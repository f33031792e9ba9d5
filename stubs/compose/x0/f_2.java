// Stand-in for androidx.compose.ui.node's DelegatableNodeKt helpers under their shrunk class name:
// b adds a node's children to a search stack, f pops the next node of a stack (null when empty), i currentValueOf.
package x0;

public final class f_2 {
    private f_2() {
    }

    /** addLayoutNodeChildren: the stand-in keeps no layout-node tree, so a node's only child is x. */
    public static void b(O.d_2 stack, Y.n_2 node) {
        if (node.x != null) stack.b(node.x);
    }

    /** pop. */
    public static Y.n_2 f(O.d_2 stack) {
        if (stack == null || !stack.n()) return null;
        return (Y.n_2) stack.p(stack.u - 1);
    }

    /** currentValueOf(node, local): the stand-in's nodes are outside the composition, so a local gives its default. */
    public static Object i(m_2 node, M.z_2 local) {
        return local instanceof M.Y0_2 ? ((M.Y0_2) local).defaultValue() : null;
    }
}
