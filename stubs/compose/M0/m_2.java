// Stand-in for androidx.compose.ui.text.input.ImeAction (a value class over an int) under its shrunk name.
package M0;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
