// Stand-in for androidx.compose.ui.Modifier under its shrunk name: the root of every modifier name.
package Y;

public interface o_2 {
    /** then. */
    o_2 k(o_2 other);
}
