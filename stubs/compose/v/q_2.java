// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its shrunk name.
package v;

public class q_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public q_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int orientation() {
        return M.p_2.BOX;
    }
}
