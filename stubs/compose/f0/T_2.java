// Stand-in for androidx.compose.ui.graphics.TransformOrigin (a value class) under its shrunk name: b is Center.
package f0;

public final class T_2 {
    public static final long b = 0x3F000000_3F000000L;

    private T_2() {
    }
}
