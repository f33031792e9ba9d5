// Stand-in for androidx.compose.ui.platform's ScrollObservationScope under its shrunk name: s the semantics node id, u and v the old
// x and y scroll values, w and x the horizontal and vertical scroll ranges.
package y0;

public class F0_2 {
    public int s;
    public Float u;
    public Float v;
    public E0.h w;
    public E0.h x;
}
