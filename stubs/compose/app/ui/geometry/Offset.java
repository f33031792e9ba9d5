// Stand-in for androidx.compose.ui.geometry.Offset under a second invented name: a packed x (high 32 bits) and y (low 32 bits);
// geometry.Offset extends it.
package app.ui.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    /** Offset.copy with the shrunk default mask: axis 1 keeps x and sets y to other, axis 2 keeps y and sets x to other. */
    public static long withAxis(long packed, float other, int axis) {
        return axis == 1 ? pack(getX(packed), other) : pack(other, getY(packed));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
