// Stand-in for androidx.compose.ui.unit.IntOffset's packing under an invented name (x high 32 bits, y low 32 bits).
package app.ui.unit;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
