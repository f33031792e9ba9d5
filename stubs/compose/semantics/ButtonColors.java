// Stand-in for androidx.compose.material3.ButtonColors under an invented name; K.a_2 carries it.
package semantics;

public interface ButtonColors {
}
