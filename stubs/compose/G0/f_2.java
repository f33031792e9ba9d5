// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: s its text.
package G0;

public class f_2 {
    public final String s;

    public f_2(String text) {
        this.s = text;
    }
}
