// Stand-in for androidx.compose.foundation.layout.Spacer under an invented name: shows nothing.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, Y.o_2 modifier) {
        v.e_2.a(composer, modifier);
    }
}
