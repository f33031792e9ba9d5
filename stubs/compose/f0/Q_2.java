// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name.
package f0;

public class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
