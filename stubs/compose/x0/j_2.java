// Stand-in for ComposeUiNode.Companion's members under their shrunk names: b Constructor,
// c VirtualConstructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash. The setters write to the composer's M.p_2.Node.
package x0;

import M.p_2;

/**
 * c builds the same node as b, while Compose's VirtualConstructor builds a virtual one.
 */
public final class j_2 {
    /** Constructor. */
    public static final i_2 b = () -> new p_2.Node(p_2.LAYOUT);
    /** VirtualConstructor. */
    public static final i_2 c = b;
    /** SetModifier. */
    public static final h d = (node, value) -> {
        ((p_2.Node) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: the stand-in reads locals from the composer. */
    public static final h e = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: the policy decides whether the node shows as a column, a row or a box. */
    public static final h f = (node, value) -> {
        if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
            ((p_2.Node) node).orientation = ((androidx.compose.ui.layout.MeasurePolicy) value).orientation();
        }
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final h g = (node, value) -> kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
