// Stand-in for androidx.compose.animation's EnterExitTransitionKt under its shrunk name: c fadeIn,
// d fadeOut, a the default spring. Animations jump to their end.
package androidx.compose.animation;

public final class a_2 {
    public static final q.z0 a = new androidx.compose.animation.core.SpringSpec(1f, 1500f);

    private a_2() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static p.I c(q.f0_2 animationSpec, int defaults) {
        return new p.I(new p.q0_2(animationSpec, null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static p.J_2 d(q.f0_2 animationSpec, int defaults) {
        return new p.J_2(new p.q0_2(animationSpec, null, null, null, false, null, 62));
    }
}
