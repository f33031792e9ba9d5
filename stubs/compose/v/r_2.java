// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under its shrunk name.
package v;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s_2 a(f_2 arrangement, Y.e_2 alignment, runtime.Composer composer, int changed) {
        // A new policy is built on every call, where Compose's columnMeasurePolicy remembers it.
        return new s_2(arrangement, alignment);
    }
}
