// Stand-in for rowMeasurePolicy under an invented name (its callers give it an arrangement and an alignment).
package layout;

public final class BoxMeasurePolicyKt {
    private BoxMeasurePolicyKt() {
    }

    public static v.P_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new v.P_2(arrangement, alignment);
    }
}
