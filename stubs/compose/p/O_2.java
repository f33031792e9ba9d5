// Stand-in for SharedTransitionScope.ResizeMode under its shrunk name: b is the default
// (ScaleToBounds); animations jump to their end, so it changes nothing shown.
package p;

public class O_2 {
    public static final O_2 b = new O_2();
}
