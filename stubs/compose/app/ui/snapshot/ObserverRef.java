// Stand-in for an observation that a registration keeps weakly, under an invented name: handle is what it holds open,
// release disposes it.
package app.ui.snapshot;

public class ObserverRef {
    public app.ui.base.DisposableHandle handle;

    public void release(app.ui.base.DisposableHandle handle) {
        handle.dispose();
    }
}
