// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its shrunk name: d the view, n_3 the
// focused virtual view id, o its node info, q and r the pending horizontal and vertical scroll ranges; E semanticsNodeIdToAccessibility-
// VirtualNodeId, t currentSemanticsNodes, k boundsInScreen, A notifySubtreeAccessibilityStateChange. The stand-in's views carry their
// own accessibility, so it keeps no semantics nodes.
package y0;

public class C_2 {
    public android.view.View d;
    public int n_3 = Integer.MIN_VALUE;
    public t1.i_2 o;
    public final IntMap q = new IntMap();
    public final IntMap r = new IntMap();
    private final IntMap nodes = new IntMap();

    public int E(int id) {
        // Every id passes through unchanged, while Compose turns the root node's id into the host
        // view's.
        return id;
    }

    public IntMap t() {
        return nodes;
    }

    public android.graphics.Rect k(H0_2 node) {
        return new android.graphics.Rect();
    }

    public void A(x0.D_2 layoutNode) {
    }

    /** androidx.collection's (Mutable)IntObjectMap: f get, i set. */
    public static final class IntMap {
        private final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

        public Object f(int key) {
            return values.get(key);
        }

        public void i(int key, Object value) {
            values.put(key, value);
        }
    }
}
