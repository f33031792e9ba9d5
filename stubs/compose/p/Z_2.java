// Stand-in for SharedTransitionScope.OverlayClip's companion under its shrunk name: a.
package p;

public class Z_2 {
    public static final Z_2 a = new Z_2();
}
