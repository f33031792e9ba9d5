// Stand-in for androidx.compose.animation.core's AnimationSpecKt under its shrunk name: k spring,
// l tween. Animations jump to their end, so a spec only keeps its values.
package q;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static y0_2 l(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new y0_2(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static f0_2 k(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // visibilityThreshold is dropped here; the real spring keeps it.
        return new androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness);
    }
}
