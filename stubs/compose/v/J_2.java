// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name.
package v;

public class J_2 extends layout.InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public J_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
