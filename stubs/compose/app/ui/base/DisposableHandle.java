// Stand-in for kotlinx.coroutines.DisposableHandle under an invented name.
package app.ui.base;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
