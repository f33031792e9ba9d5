// Stand-in for androidx.compose.ui.graphics.Color's constants under an invented name.
package graphics;

public final class Colors {
    public static final long BLACK = f0.u_2.b;
    /** The default fill of a material icon path (black). */
    public static final long defaultFill = f0.u_2.b;

    private Colors() {
    }
}
