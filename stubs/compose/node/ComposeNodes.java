// Stand-in for ComposeUiNode.Companion's members under an invented name; x0.j_2 carries them.
package node;

public final class ComposeNodes {
    public static final x0.i_2 constructor = x0.j_2.b;
    public static final x0.h setMeasurePolicy = x0.j_2.f;
    public static final x0.h setResolvedCompositionLocals = x0.j_2.e;
    public static final x0.h setCompositeKeyHash = x0.j_2.g;
    public static final x0.h setModifier = x0.j_2.d;

    private ComposeNodes() {
    }
}
