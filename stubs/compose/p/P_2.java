// Stand-in for androidx.compose.animation.Scale under its shrunk name.
package p;

public class P_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public P_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
