// Stand-in for ComposeUiNode under its shrunk name: r is its Companion.
package x0;

public class k_2 {
    public static final k_2 r = new k_2();
}
