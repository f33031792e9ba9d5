// Stand-in for androidx.compose.ui.Alignment under its shrunk name; Y.c_2 is its align.
package Y;

public interface d_2 extends c_2 {
}
