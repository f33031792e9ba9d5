// Stand-in for androidx.compose.ui.Modifier under an invented name.
package app.flow.shared;

public interface Modifier2 extends Y.o_2 {
}
