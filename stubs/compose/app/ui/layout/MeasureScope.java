// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name; v0.X_2, its shrunk name, extends it.
// The stand-in measures and places nothing, so a scope has no coordinates.
package app.ui.layout;

public class MeasureScope {
    public LayoutCoordinates getCoordinates() {
        return null;
    }

    /** Notes that a placeable is placed through the scope. */
    public static void measure(MeasureScope scope, LayoutNode node) {
    }

    /** place(placeable, x, y). */
    public static void placeChildren(MeasureScope scope, LayoutNode node, int x, int y) {
    }
}
