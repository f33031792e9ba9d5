// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
// shrunk name. Arrangement only places views, which the stand-in does not do, so each is a named
// marker.
package v;

public class g_2 implements d_2, f_2, layout.Arrangement {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
