// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name.
package v;

public interface Q_2 {
    /** weight(1f, fill): places nothing, as the stand-in measures nothing. */
    default androidx.compose.ui.Modifier a(Y.o_2 modifier, boolean fill) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "weight", fill);
    }
}
