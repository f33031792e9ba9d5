// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics;

public class SolidColor extends f0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
