// Stand-in for androidx.compose.ui.platform.WrappedComposition under an invented name: composition is the view's composer,
// content the last content set, lifecycle the lifecycle it observes once the view tree has one. The content is set once the
// lifecycle is created, and nothing happens after disposal.
package app.ui.host;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ComposeViewState implements LifecycleEventObserver {
    public final M.p_2 composition;
    public app.ui.runtime.ComposeContent content;
    public Lifecycle lifecycle;
    public boolean disposed;

    public ComposeViewState(M.p_2 composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // This only sets a flag, unlike WrappedComposition, which also disposes its
            // composition on destroy.
            disposed = true;
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            // The same key as the content set by the view-tree-owners callback.
            composition.setContent(new app.ui.runtime.ComposeContent(-2000640158, new ContentRenderer(this, content, 1), true));
        }
    }
}
