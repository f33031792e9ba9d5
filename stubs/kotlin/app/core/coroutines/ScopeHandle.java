// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.core.coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
