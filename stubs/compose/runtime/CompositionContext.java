// Stand-in for the composition-local map a node is given, under an invented name; M.n0_2 carries it.
package runtime;

public abstract class CompositionContext extends PersistentCompositionLocalMap {
}
