// Stand-in for androidx.compose.ui.platform.UriHandler under its shrunk name.
package y0;

public interface V_2 {
}
