// Stand-in for androidx.compose.foundation.text.selection.Selectable under its shrunk name: c getLayoutCoordinates.
package F;

public interface n_2 {
    v0.u_2 c();
}
