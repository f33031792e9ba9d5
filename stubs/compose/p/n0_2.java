// Stand-in for androidx.compose.animation.Slide under its shrunk name.
package p;

public class n0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public n0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
