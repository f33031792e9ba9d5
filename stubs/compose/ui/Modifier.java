// Stand-in for androidx.compose.ui.Modifier under an invented name.
package ui;

public interface Modifier extends Y.o_2 {
    Modifier then(Modifier other);
}
