// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name: b its paragraphs, f getLineForOffset, g getLineLeft,
// h getLineRight. The stand-in lays out no text (a TextView does), so it has one line at zero.
package G0;

public class H {
    public final n_2 b = new n_2();

    public int f(int offset) {
        return 0;
    }

    public float g(int line) {
        return 0f;
    }

    public float h(int line) {
        return 0f;
    }
}
