// Stand-in for androidx.compose.material3's ProgressIndicatorKt under its shrunk name: a
// LinearProgressIndicator, shown as a placeholder view.
package K;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(Y.o_2 modifier, long color, long trackColor, int strokeCap, runtime.Composer composer, int changed) {
        ((M.p_2) composer).emitImage("progress", modifier);
    }
}
