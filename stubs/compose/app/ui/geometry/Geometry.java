// Stand-in for Placeable.PlacementScope's mirrored IntOffset (placeRelative) under an invented name.
package app.ui.geometry;

public final class Geometry {
    private Geometry() {
    }

    /** The position of a placeable of the given width: the stand-in lays out left to right, so it is the offset itself. */
    public static long toOffset(long packed, int width) {
        // Width is ignored here, unlike Compose, whose placeRelative mirrors x by the width in
        // right-to-left layouts.
        return packed;
    }
}
