// Stand-in for androidx.compose.ui.Alignment under its shrunk name.
package Y;

public interface d_2 {
}
