// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its shrunk name: a its text delegate, u onImeActionPerformed,
// d its layout result. A text field is an EditText in the stand-in, which keeps its own state, so nothing is laid out here.
package B;

public class m0_2 {
    public final TextDelegate a = new TextDelegate();
    public Y6.c_2 u;

    public U0 d() {
        return null;
    }

    /** TextDelegate: a_3 its text. */
    public static final class TextDelegate {
        public G0.f_2 a_3;
    }
}
