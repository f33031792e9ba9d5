// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name (a b c d are left top right bottom).
package e0;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, packed. */
    public final long b() {
        float x = (a + c) / 2f;
        float y = (b + d) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** overlaps. */
    public final boolean h(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
