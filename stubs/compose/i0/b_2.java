// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its shrunk name; the stand-in draws nothing.
package i0;

public class b_2 {
}
