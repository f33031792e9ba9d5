// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the stand-in measures nothing, so a
// policy only says how its children are shown (ComposeView shows a column, a row or a box).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends layout.MeasurePolicy, measure.MeasurePolicy, v0.N_2 {
    /** M.p_2.VERTICAL, HORIZONTAL or BOX. */
    int orientation();
}
