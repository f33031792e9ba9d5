// Stand-in for a shrunk class of image composables: d is Image(imageVector, contentDescription,
// modifier, contentScale, colorFilter), shown as a placeholder view described by its description.
package q2;

public final class x_2 {
    private x_2() {
    }

    public static void d(l0.f_2 imageVector, String contentDescription, Y.o_2 modifier, Object contentScale,
            Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        ((M.p_2) composer).emitImage(contentDescription, modifier);
    }
}
