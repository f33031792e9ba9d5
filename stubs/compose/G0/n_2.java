// Stand-in for androidx.compose.ui.text.MultiParagraph under its shrunk name: d getLineTop, b getLineBottom. The stand-in lays out
// no text (a TextView does), so every line is at zero.
package G0;

public class n_2 {
    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
