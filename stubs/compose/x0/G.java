// Stand-in for androidx.compose.ui.node's LayoutNodeKt under its shrunk name: a requireOwner.
package x0;

public final class G {
    private G() {
    }

    /** requireOwner: the stand-in's layout nodes are never attached, so none has an owner. */
    public static Object a(D_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
