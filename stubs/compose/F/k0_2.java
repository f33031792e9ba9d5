// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar under its shrunk name.
package F;

public interface k0_2 {
}
