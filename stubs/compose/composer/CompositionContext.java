// Stand-in for the composition-local map a node is given, under an invented name; M.n0_2 carries it.
package composer;

public abstract class CompositionContext extends runtime.CompositionContext {
}
