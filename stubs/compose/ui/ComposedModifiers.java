// Stand-in for materializeModifier under an invented name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(runtime.Composer composer, Y.o_2 modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
