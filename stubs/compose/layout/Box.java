// Stand-in for rowMeasurePolicy under an invented name (its callers give it an arrangement and a
// vertical alignment).
package layout;

public final class Box {
    private Box() {
    }

    public static v.P_2 measurePolicy(Object arrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new v.P_2(arrangement, verticalAlignment);
    }
}
