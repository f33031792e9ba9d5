// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name: positionOf is localPositionOf (packed Offsets).
package app.ui.layout;

public interface LayoutCoordinates {
    long positionOf(LayoutCoordinates source, long relativeToSource);
}
