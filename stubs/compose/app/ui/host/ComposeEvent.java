// Stand-in for AndroidComposeView.ViewTreeOwners under an invented name: owner is the view tree's LifecycleOwner.
package app.ui.host;

public final class ComposeEvent {
    public final androidx.lifecycle.LifecycleOwner owner;

    public ComposeEvent(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }
}
