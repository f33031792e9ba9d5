// Stand-in for androidx.compose.ui.node.LookaheadDelegate under its shrunk name: A its placement scope.
package x0;

public abstract class M_2 extends v0.Y_2 {
    public v0.X_2 A;
}
