// Stand-in for androidx.compose.material3's OutlinedTextFieldKt under its shrunk name: a is the
// outline's inner padding around the label cutout, 4.dp.
package K;

public final class u0 {
    public static final float a = 4.0F;

    private u0() {
    }
}
