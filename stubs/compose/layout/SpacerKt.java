// Stand-in for androidx.compose.foundation.layout.Spacer under an invented name: shows nothing.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, Y.o_2 modifier) {
        v.e_2.a(composer, modifier);
    }
}
