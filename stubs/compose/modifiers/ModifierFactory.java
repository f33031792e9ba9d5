// Stand-in for fillMaxWidth under an invented name.
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(Y.o_2 modifier) {
        return androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
    }
}
