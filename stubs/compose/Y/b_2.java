// Stand-in for androidx.compose.ui.Alignment's constants (BiasAlignment) under its shrunk name.
// Alignment only places views, which the stand-in does not do, so each is a named marker.
package Y;

public class b_2 implements d_2, e_2, f_2, ui.Alignment, app.flow.shared.Alignment, layout.HorizontalAlignment {
    /** Top (vertical). */
    public static final b_2 B = new b_2("Top");
    /** CenterVertically. */
    public static final b_2 C = new b_2("CenterVertically");
    /** Start (horizontal). */
    public static final b_2 E = new b_2("Start");
    /** CenterHorizontally. */
    public static final b_2 F = new b_2("CenterHorizontally");
    /** End (horizontal). */
    public static final b_2 G = new b_2("End");
    /** TopStart (box). */
    public static final b_2 s = new b_2("TopStart");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
