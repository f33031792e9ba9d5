// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf under an invented name; it hands on to x0.f_2.i.
package app.ui.draw;

public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object lookup(x0.m_2 node, M.z_2 local) {
        return x0.f_2.i(node, local);
    }
}
