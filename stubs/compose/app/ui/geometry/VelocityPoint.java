// Stand-in for androidx.compose.ui.unit.Velocity's packed accessors under an invented name (x high 32 bits, y low 32 bits).
package app.ui.geometry;

public final class VelocityPoint {
    private VelocityPoint() {
    }

    public static float x(long packed) {
        return Offset.getX(packed);
    }

    public static float y(long packed) {
        return Offset.getY(packed);
    }

    /** Velocity.toString, e.g. "(1.0, 2.0) px/sec". */
    public static String toText(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
