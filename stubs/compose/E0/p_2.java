// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its shrunk name: c its layout node.
package E0;

public class p_2 {
    public x0.D_2 c;
}
