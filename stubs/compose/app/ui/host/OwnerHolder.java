// Stand-in for the holder of a Compose owner under an invented name.
package app.ui.host;

public final class OwnerHolder {
    public final app.ui.base.ScrollOwner owner;

    public OwnerHolder(app.ui.base.ScrollOwner owner) {
        this.owner = owner;
    }
}
