// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: shown as a
// placeholder, so only its name is kept.
package l0;

public class f_2 extends vector.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
