// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name.
package v;

public final class l_2 {
    /** Start. */
    public static final g_2 a = new g_2("Start");
    /** Top. */
    public static final g_2 b = new g_2("Top");
    /** Center. */
    public static final g_2 c = new g_2("Center");
    /** Bottom. */
    public static final g_2 d = new g_2("Bottom");
    /** SpaceBetween. */
    public static final g_2 e = new g_2("SpaceBetween");
    /** SpaceEvenly. */
    public static final g_2 f = new g_2("SpaceEvenly");

    private l_2() {
    }
}
