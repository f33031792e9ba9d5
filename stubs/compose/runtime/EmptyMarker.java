// Stand-in for the type of Composer.Empty under an invented name; M.W_2 carries it.
package runtime;

public abstract class EmptyMarker {
}
