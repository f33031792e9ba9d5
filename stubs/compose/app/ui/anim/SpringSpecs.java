// Stand-in for spring() under a second invented name; it hands on to motion.SpringSpecs.
package app.ui.anim;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static AnimationVector spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return motion.SpringSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
