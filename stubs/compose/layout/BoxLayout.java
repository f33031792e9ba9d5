// Stand-in for the box measure policies under an invented name.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Ignores propagateMinConstraints, unlike Compose.
     */
    public static v.q_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new v.q_2(null, alignment);
    }

    public static v.q_2 rememberPolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer, int changed) {
        return new v.q_2(null, alignment);
    }
}
