/*
 * Orders configure packages or configure cards by their name field, and the kind passed in picks
 * which type. The result comes from r_2.q applied to the two names.
 */
package app.playlist.ui;

import app.configure.model.ConfigureCard;
import app.configure.model.ConfigurePackage;

import r2.r_2;

import java.util.Comparator;

public final class CardComparator implements Comparator {

    public final int kind;

    public CardComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Kind 0 casts both arguments to ConfigurePackage, and every other kind casts to
        // ConfigureCard. Sorting a list of the other type throws ClassCastException on the first
        // comparison.
        switch (this.kind) {
            case 0:
                ConfigurePackage configurePackage = (ConfigurePackage) left;
                ConfigurePackage configurePackage2 = (ConfigurePackage) right;
                return r_2.q(configurePackage.name, configurePackage2.name);
            default:
                ConfigureCard configureCard = (ConfigureCard) left;
                ConfigureCard configureCard2 = (ConfigureCard) right;
                return r_2.q(configureCard.name, configureCard2.name);
        }
    }
}
