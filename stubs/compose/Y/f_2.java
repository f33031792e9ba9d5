// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name.
package Y;

public interface f_2 {
}
