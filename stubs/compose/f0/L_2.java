// Stand-in for androidx.compose.ui.graphics.Paint under its shrunk name; the stand-in draws nothing.
package f0;

public class L_2 {
}
