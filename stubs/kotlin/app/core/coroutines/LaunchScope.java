// Stand-in for kotlinx.coroutines.CoroutineScope under a second invented name.
package app.core.coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
