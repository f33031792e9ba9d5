// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public interface Arrangement {
    v.g_2 center = v.l_2.c;
}
