// Stand-in for androidx.compose.ui.text's rectangle inclusion rule under its shrunk name: s 0 for overlapping rectangles, else the centre inside.
package G0;

public class E_2 {
    public final int s;

    public E_2(int s) {
        this.s = s;
    }
}
