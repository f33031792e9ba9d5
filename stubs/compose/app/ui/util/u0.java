// Stand-in for a shrunk class of the app's composables (app.ui.util.u0): f the details row, which is
// app.ui.util.AppUtils.InfoRow; h a field of a form whose state type (x5.j_2) is not in the source,
// nor what it shows, so the stand-in shows nothing.
package app.ui.util;

public final class u0 {
    private u0() {
    }

    /** A details row: its label, then its value. */
    public static void f(Y.o_2 modifier, String label, G0.K_2 labelStyle, String value, G0.K_2 valueStyle,
            runtime.Composer composer, int changed) {
        AppUtils.InfoRow(modifier, label, labelStyle, value, valueStyle, composer, changed);
    }

    /** (state, text, onEvent, focusManager): its body is not in the source. */
    public static void h(x5.j_2 state, String text, B.D0_2 onEvent, d0.g_2 focusManager, runtime.Composer composer, int changed) {
    }
}
