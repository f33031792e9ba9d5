package app.playlist.ui;

import app.lambdas.ActionDispatcher;

import L6.B_2;

/**
 * Arity 0 makes this a no-argument click callback. Each kind sends one fixed navigation target
 * through the dispatcher.
 */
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
        switch (this.kind) {
            case 0: {
                navigation.RecentTab tab = navigation.RecentTab.INSTANCE;
                callback.dispatch(tab);
                return B_2.a;
            }
            case 1: {
                navigation.FavoriteTab tab = navigation.FavoriteTab.INSTANCE;
                callback.dispatch(tab);
                return B_2.a;
            }
            case 2: {
                navigation.DownloadTab tab = navigation.DownloadTab.INSTANCE;
                callback.dispatch(tab);
                return B_2.a;
            }
            case 3: {
                // A new FileTab is made on every click, while the other targets are shared
                // singletons.
                navigation.FileTab tabBound = new navigation.FileTab(PrimaryFileTab.TabIcon);
                callback.dispatch(tabBound);
                return B_2.a;
            }
            default: {
                navigation.FileTab tabBoundAlt = new navigation.FileTab(SecondaryFileTab.TabIconAlt);
                callback.dispatch(tabBoundAlt);
                return B_2.a;
            }
        }
    }
}
