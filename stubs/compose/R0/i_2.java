// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under its shrunk name.
package R0;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
