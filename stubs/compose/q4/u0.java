// Stand-in for androidx.compose.ui.geometry's RectKt under its shrunk name: j Rect(offset, size), both packed floats.
package q4;

public final class u0 {
    private u0() {
    }

    public static e0.d_2 j(long offset, long size) {
        final float left = Float.intBitsToFloat((int) (offset >> 32));
        final float top = Float.intBitsToFloat((int) offset);
        return new e0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
