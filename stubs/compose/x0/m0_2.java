// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its shrunk name: T shouldMergeDescendantSemantics, X
// shouldClearDescendantSemantics, h0 applySemantics.
package x0;

public interface m0_2 extends m_2 {
    boolean T();

    boolean X();

    void h0(E0.j_2 configuration);
}
