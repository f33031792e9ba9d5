// Stand-in for androidx.compose.material3's IconKt under its shrunk name: a is Icon, shown as a
// placeholder view described by its contentDescription.
package K;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(l0.f_2 imageVector, String contentDescription, Y.o_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        ((M.p_2) composer).emitImage(contentDescription, modifier);
    }
}
