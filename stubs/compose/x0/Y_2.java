// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name: D its layout node, H its lookahead delegate, W_3 whether a
// draw was skipped, P0 its tail node, Y the shared paint. The stand-in draws and places nothing.
package x0;

public abstract class Y_2 extends v0.Y_2 {
    public static final f0.L_2 Y = new f0.L_2();

    public D_2 D;
    public M_2 H;
    public boolean W_3;

    /** The tail Modifier.Node of this coordinator. */
    public abstract Y.n_2 P0();
}
