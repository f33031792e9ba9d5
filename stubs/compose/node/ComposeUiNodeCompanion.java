// Stand-in for ComposeUiNode.Companion's members under an invented name; x0.j_2 carries them.
package node;

public final class ComposeUiNodeCompanion {
    public static final x0.i_2 Constructor = x0.j_2.b;
    public static final x0.h SetModifier = x0.j_2.d;
    public static final x0.h SetResolvedCompositionLocals = x0.j_2.e;
    public static final x0.h SetMeasurePolicy = x0.j_2.f;
    public static final x0.h SetCompositeKeyHash = x0.j_2.g;

    private ComposeUiNodeCompanion() {
    }
}
