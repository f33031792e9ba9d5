// Stand-in for androidx.compose.ui.platform's SemanticsNodeWithAdjustedBounds under its shrunk name: a the semantics node.
package y0;

public class H0_2 {
    public E0.p_2 a;
}
