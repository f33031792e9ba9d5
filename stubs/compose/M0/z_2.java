// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: b the packed selection, c the composition range;
// input.EditorValue is the one made.
package M0;

public abstract class z_2 {
    public final long b;
    public final G0.J_2 c;

    protected z_2(long selection, G0.J_2 composition) {
        this.b = selection;
        this.c = composition;
    }
}
