// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under its shrunk name: as with
// MeasurePolicy, the stand-in measures nothing, so a policy only says how its contents are shown.
package v0;

public interface Q_2 {
    /** M.p_2.VERTICAL, HORIZONTAL or BOX. */
    int orientation();
}
