// Stand-in for androidx.compose.animation.TransitionData under its shrunk name: the parts of an
// enter or exit transition. Animations jump to their end, so they are only kept.
package p;

public class q0_2 {
    public final Object fade;
    public final n0_2 slide;
    public final Object changeSize;
    public final P_2 scale;
    public final boolean hold;
    /** hold, under its shrunk name. */
    public final boolean e;
    public final Object effects;

    public q0_2(Object fade, n0_2 slide, Object changeSize, P_2 scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.e = hold;
        this.effects = effects;
    }

    /** The parts of both, this one's first where both have one. */
    public final q0_2 plus(q0_2 other) {
        // Effects are not merged here; the real plus joins both maps.
        return new q0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects != null ? effects : other.effects, 0);
    }
}
