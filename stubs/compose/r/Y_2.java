// Stand-in for androidx.compose.foundation's Magnifier under its shrunk name: a is
// isPlatformMagnifierSupported. The stand-in draws nothing, so it has no magnifier.
package r;

public final class Y_2 {
    private Y_2() {
    }

    /**
     * Fixed false here, while Compose's check gives true from API 28 on.
     */
    public static boolean a() {
        return false;
    }
}
