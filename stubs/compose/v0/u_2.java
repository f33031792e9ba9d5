// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name (r0.r_2 is its other name): J localPositionOf.
package v0;

public interface u_2 extends r0.r_2 {
    long J(u_2 source, long relativeToSource);
}
