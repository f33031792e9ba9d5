/*
 * Turns the kind fixed at construction into one tab event, which each call to b() sends to the
 * stored dispatcher before it returns Unit.
 */
package app.playlist.ui;

import app.lambdas.ActionDispatcher;

import kotlin.Unit;

public final class ActionClickHandler extends Z6.k_2 implements Y6.a_2 {

    public final int kind;
    public final ActionDispatcher callback;

    public ActionClickHandler(ActionDispatcher dispatcher, int i) {
        super(0);
        this.kind = i;
        this.callback = dispatcher;
    }

    @Override
    public final Object b() {
        // Kinds 0, 1 and 2 send shared singleton events. Kind 3 sends a FileTab for
        // PackagesTab.packages. Every other value, negative ones included, falls to the default
        // and sends a FileTab for CardsTab.cards.
        switch (this.kind) {
            case 0: {
                app.ui.events.RecentTab tab = app.ui.events.RecentTab.INSTANCE;
                callback.dispatch(tab);
                return Unit.INSTANCE;
            }
            case 1: {
                app.ui.events.FavoriteTab tab = app.ui.events.FavoriteTab.INSTANCE;
                callback.dispatch(tab);
                return Unit.INSTANCE;
            }
            case 2: {
                app.ui.events.DownloadTab tab = app.ui.events.DownloadTab.INSTANCE;
                callback.dispatch(tab);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike the singleton cases above, this builds a new FileTab on every call, so
                // two kind-3 clicks dispatch two distinct objects.
                app.ui.events.FileTab tabBound = new app.ui.events.FileTab(PackagesTab.packages);
                callback.dispatch(tabBound);
                return Unit.INSTANCE;
            }
            default: {
                app.ui.events.FileTab tabBoundAlt = new app.ui.events.FileTab(CardsTab.cards);
                callback.dispatch(tabBoundAlt);
                return Unit.INSTANCE;
            }
        }
    }
}
