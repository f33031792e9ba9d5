// Stand-in for a shared transition scope's root coordinates, under an invented name (lateinit: null until set).
package app.ui.animation;

public final class BoundsLayout {
    public app.ui.layout.LayoutCoordinates root;
}
