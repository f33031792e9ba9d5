// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under an invented name.
package layout;

public final class Arrangements {
    public static final v.g_2 top = v.l_2.b;
    public static final v.g_2 centered = v.l_2.c;
    public static final v.g_2 spaced = new v.g_2("spacedBy");

    private Arrangements() {
    }
}
