// Stand-in for a shrunk class of form composables (app.ui.util.u0): h is a field of a form whose
// state type (x5.j_2) is not in the source, nor what it shows, so the stand-in shows nothing.
package app.ui.util;

public final class u0 {
    private u0() {
    }

    /** (state, text, onEvent, focusManager): its body is not in the source. */
    public static void h(x5.j_2 state, String text, B.D0_2 onEvent, d0.g_2 focusManager, runtime.Composer composer, int changed) {
    }
}
