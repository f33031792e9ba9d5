// Stand-in for androidx.compose.ui.layout.ContentScale's constants under its shrunk name: d is Fit.
package v0;

public final class o_2 {
    public static final Object d = "Fit";

    private o_2() {
    }
}
