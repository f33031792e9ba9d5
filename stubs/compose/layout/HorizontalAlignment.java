// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name.
package layout;

public interface HorizontalAlignment {
}
