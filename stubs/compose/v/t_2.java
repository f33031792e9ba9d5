// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name: a is weight,
// which places nothing, as the stand-in measures nothing.
package v;

public interface t_2 {
    static androidx.compose.ui.Modifier a(Y.o_2 modifier) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "weight");
    }
}
