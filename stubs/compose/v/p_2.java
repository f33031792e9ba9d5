// Stand-in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy under its shrunk name.
package v;

public final class p_2 {
    private p_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed). */
    public static q_2 f(Y.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer, int changed) {
        // propagateMinConstraints is dropped here, while Compose passes the box's minimum
        // constraints on to the content.
        return new q_2(null, alignment);
    }
}
