// Stand-in for androidx.compose.ui.layout.Placeable under an invented name; v0.Y_2, its shrunk name, extends it.
// The stand-in measures and places nothing.
package app.ui.layout;

public abstract class LayoutNode {
    public int width;

    /** placeWithLayer(position, zIndex, layerBlock). */
    public void placeWithOffset(long position, float zIndex, Object layerBlock) {
    }
}
