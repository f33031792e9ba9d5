// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name; U.a_2 carries it.
package composable;

public interface ComposableLambda {
}
