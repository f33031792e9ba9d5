// Stand-in for spring() under an invented name.
package motion;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return q.d_2.k(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
