// Stand-in for androidx.compose.ui.Alignment under an invented name.
package app.flow.shared;

public interface Alignment {
}
