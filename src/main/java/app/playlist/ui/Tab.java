/*
 * Base for tabs carrying a fixed index. label maps the two shared tabs to display text and throws
 * for any other tab.
 */
package app.playlist.ui;

public abstract class Tab {
    public final int index;

    public Tab(int index) {
        this.index = index;
    }

    public final String label(M.p_2 composer) {
        composer.U(1254189496);
        // equals dispatches to the subclass, so PackagesTab shows Profiles, CardsTab shows Cards,
        // and any other subclass throws before composer.q runs.
        String text = equals(PackagesTab.packages) ? "Profiles" : equals(CardsTab.cards) ? "Cards" : null;
        if (text == null) throw new kotlin.NoWhenBranchMatchedException();
        composer.q(false);
        return text;
    }
}
