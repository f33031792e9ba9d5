/*
 * Route singleton with type-based equality: identity or any FilesRoute instance counts as equal,
 * the constant hash keeps maps consistent, and toString names the route.
 */
package app.bluetoothcontroller;

import routes.CardBox;

public final class FilesRoute extends CardBox {

    // Singleton instance.
    public static final FilesRoute instance =
            new FilesRoute();

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof FilesRoute;
    }

    @Override
    public int hashCode() {
        return -802041373;
    }

    @Override
    public String toString() {
        return "FilesRoute";
    }

}
