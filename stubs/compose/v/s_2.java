// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name.
package v;

public class s_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int orientation() {
        return M.p_2.VERTICAL;
    }
}
