/*
 * Tab with a shared instance at index 0. Equality ignores the index, so every PackagesTab equals
 * every other and all hash alike.
 */
package app.playlist.ui;

public final class PackagesTab extends Tab {
    public static final PackagesTab packages = new PackagesTab(0);

    public PackagesTab(int index) {
        super(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PackagesTab)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -652346040;
    }

    @Override
    public final String toString() {
        return "Packages";
    }
}
