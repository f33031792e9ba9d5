// Stand-in for ColumnScope.weight under an invented name; it places nothing, as the stand-in measures nothing.
package layout;

public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static androidx.compose.ui.Modifier fillRemaining(Y.o_2 modifier) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "weight");
    }
}
