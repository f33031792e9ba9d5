// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name.
package Y;

public interface e_2 {
}
