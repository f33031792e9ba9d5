// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy under its shrunk name.
package v;

public final class O_2 {
    private O_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static P_2 a(d_2 arrangement, Y.f_2 alignment, runtime.Composer composer, int changed) {
        // A new policy is built on every call, where Compose's rowMeasurePolicy remembers it.
        return new P_2(arrangement, alignment);
    }
}
