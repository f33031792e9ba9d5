// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name; M.n0_2 carries it.
package runtime;

public abstract class PersistentCompositionLocalMap {
}
