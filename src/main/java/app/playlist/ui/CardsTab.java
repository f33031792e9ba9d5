/*
 * Tab with a shared instance at index 1. Equality ignores the index, so any two CardsTab objects
 * are equal and all share one constant hash.
 */
package app.playlist.ui;

public final class CardsTab extends Tab {
    public static final CardsTab cards = new CardsTab(1);

    public CardsTab(int index) {
        super(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CardsTab)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -106588952;
    }

    @Override
    public final String toString() {
        return "Cards";
    }
}
