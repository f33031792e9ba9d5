// Stand-in for androidx.compose.ui.Modifier under an invented name.
package ui;

public interface UiModifier extends Y.o_2 {
}
