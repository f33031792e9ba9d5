// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; v.J_2 carries it.
package layout;

public abstract class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
