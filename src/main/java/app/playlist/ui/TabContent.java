/*
 * Provides three composable bodies chosen by kind. Kinds 0 and 1 pass the label of
 * PackagesTab.packages or CardsTab.cards, with a_2.h applied to Y.l_2.a as the modifier, to
 * d2_2.b. Every other kind shows EmptyStateContent. All three use the same test on the changed
 * bits, and when it matches they only call composer.N().
 */
package app.playlist.ui;

import K.d2_2;

import kotlin.Unit;

import placeholder.EmptyStateContent;

import v.t_2;

public final class TabContent extends Z6.k_2 implements Y6.f_2 {

    public static final TabContent PrimaryTabInstance = new TabContent(3, 0);
    public static final TabContent SecondaryTabInstance = new TabContent(3, 1);
    public static final TabContent ItemInstance = new TabContent(3, 2);

    public final int kind;

    /**
     * The arity goes to the superclass, and all three shared instances use 3 with kinds 0, 1 and
     * 2.
     */
    public TabContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object composer, Object changed) {
        switch (kind) {
            case 0:
                t_2 tabScope = (t_2) obj;
                M.p_2 composer2 = (M.p_2) composer;
                // Drawing is skipped only when (changed & 81) == 16 and composer2.z() is true. For
                // example, changed 16 masks to 16 and can skip, while changed 17 masks to 17 and
                // draws.
                if ((((Number) changed).intValue() & 81) != 16 || !composer2.z()) {
                    // label takes the composer, so the text is resolved again on each run of this
                    // body.
                    d2_2.b(PackagesTab.packages.label(composer2), androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 0.0f, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 tabScope2 = (t_2) obj;
                M.p_2 composer3 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 81) != 16 || !composer3.z()) {
                    d2_2.b(CardsTab.cards.label(composer3), androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 0.0f, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131068);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            default:
                // This kind casts its first argument to w.c_2 instead of t_2, so it must be called
                // with that type.
                w.c_2 lazyItemScope = (w.c_2) obj;
                M.p_2 composer4 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 81) != 16 || !composer4.z()) {
                    EmptyStateContent.Content(0, composer4);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
