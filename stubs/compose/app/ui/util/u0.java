// Stand-in for a shrunk class of the app's composables (app.ui.util.u0): f the details row, which is
// app.ui.util.AppUtils.InfoRow.
package app.ui.util;

public final class u0 {
    private u0() {
    }

    /** A details row: its label, then its value. */
    public static void f(Y.o_2 modifier, String label, G0.K_2 labelStyle, String value, G0.K_2 valueStyle,
            runtime.Composer composer, int changed) {
        AppUtils.InfoRow(modifier, label, labelStyle, value, valueStyle, composer, changed);
    }
}
