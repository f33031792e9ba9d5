// Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name.
package q;

public class y0_2 implements f0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public y0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
