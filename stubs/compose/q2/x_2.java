// Stand-in for a shrunk class of image composables: d is Image(imageVector, contentDescription,
// modifier, contentScale, colorFilter), shown as a placeholder view described by its description;
// g packs an Offset(x, y).
package q2;

public final class x_2 {
    private x_2() {
    }

    public static void d(l0.f_2 imageVector, String contentDescription, Y.o_2 modifier, Object contentScale,
            Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        ((M.p_2) composer).emitImage(contentDescription, modifier);
    }

    /** Offset(x, y), packed, which the shrinking merged into this class. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
