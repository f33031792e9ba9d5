// Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name; the stand-in draws nothing.
package f0;

public interface r_2 {
}
