// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name: c
// reverseIfNeeded, g toOffset, f toFloat, a its scroll through the outer scroll scope h. The
// stand-in's scrollables are vertical and its views do not scroll, so a scroll consumes nothing.
package t;

public class q0_2 {
    /** The outer scroll scope (outerStateScope). */
    public Object h;

    /** performScroll(scope, offset, source) as seen from the nested scroll scope. */
    public static long a(q0_2 logic, Object scope, long offset, int source) {
        return 0L;
    }

    /** reverseIfNeeded: the stand-in's scrollables keep their direction. */
    public final float c(float value) {
        return value;
    }

    /** toOffset: a vertical offset (x 0, y value), packed as e0.c_2 packs it. */
    public final long g(float value) {
        return ((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** toFloat: the y of a packed offset. */
    public final float f(long offset) {
        return e0.c_2.e(offset);
    }
}
