// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk name: b the offset mapping, d the
// field's state, o the dragged handle, g currentDragPosition, j the value. An EditText keeps its own selection, so none is dragged.
package F;

public class u0 {
    public input.OffsetTranslator b;
    public B.m0_2 d;
    public final androidx.compose.runtime.MutableState o = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public M0.z_2 value;

    public e0.c_2 g() {
        return null;
    }

    public M0.z_2 j() {
        return value;
    }
}
