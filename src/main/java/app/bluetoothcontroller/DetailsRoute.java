/*
 * Singleton route value compared by type alone; any DetailsRoute is equal to this one, sharing one
 * constant hash code and a fixed name.
 */
package app.bluetoothcontroller;

import routes.CardBox;

public final class DetailsRoute extends CardBox {
    public static final DetailsRoute instance = new DetailsRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DetailsRoute;
    }

    @Override
    public int hashCode() {
        return -826077000;
    }

    @Override
    public String toString() {
        return "DetailsRoute";
    }
}
