// Stand-in for androidx.compose.ui.text.input.ImeOptions under its shrunk name: e the IME action.
package M0;

public final class n_2 {
    public final int e;

    public n_2(int imeAction) {
        this.e = imeAction;
    }
}
