// Stand-in for androidx.compose.animation.core.SpringSpec: animations jump to their end, so it
// only keeps its values.
package androidx.compose.animation.core;

public final class SpringSpec implements q.f0_2, q.z0 {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
