// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name; app.ui.graphics.SolidColor is
// its invented name.
package f0;

public class Q_2 implements app.ui.graphics.SolidColor {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
