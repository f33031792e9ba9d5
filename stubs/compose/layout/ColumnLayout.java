// Stand-in for columnMeasurePolicy under an invented name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static v.s_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new v.s_2(arrangement, alignment);
    }
}
