// Stand-in for androidx.compose.ui.layout.LookaheadLayoutCoordinates under its shrunk name: the coordinates of a lookahead delegate.
package x0;

public class L_2 {
    public final M_2 a;

    public L_2(M_2 lookaheadDelegate) {
        this.a = lookaheadDelegate;
    }
}
