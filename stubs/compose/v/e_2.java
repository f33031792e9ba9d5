// Stand-in for androidx.compose.foundation.layout's SpacerKt under its shrunk name: a Spacer,
// which shows nothing; e is the plain modifier a spacer is given.
package v;

public final class e_2 {
    private e_2() {
    }

    /**
     * This emits nothing, where Compose's Spacer adds a layout node that takes up space.
     */
    public static void a(runtime.Composer composer, Y.o_2 modifier) {
    }

    public static androidx.compose.ui.Modifier e() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
