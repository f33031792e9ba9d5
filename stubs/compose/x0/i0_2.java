// Stand-in for a layout-aware node entry of androidx.compose.ui.node under its shrunk name: s its source, whose k is the onPlaced
// callback (none in the stand-in, which places nothing).
package x0;

public class i0_2 {
    public final Source s = () -> null;

    /** The node that gives the onPlaced callback: k the callback (Function1 of the coordinates), or null. */
    public interface Source {
        kotlin.jvm.functions.Function1 k();
    }
}
