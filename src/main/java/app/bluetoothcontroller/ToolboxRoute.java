/*
 * Singleton route compared only by type; every ToolboxRoute is equal, hashes to one constant, and
 * prints as its class's simple name.
 */
package app.bluetoothcontroller;

import routes.CardBox;

public final class ToolboxRoute extends CardBox {
    public static final ToolboxRoute instance = new ToolboxRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ToolboxRoute;
    }

    @Override
    public int hashCode() {
        return -2074041241;
    }

    @Override
    public String toString() {
        return "ToolboxRoute";
    }
}
