// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its shrunk name: a its Content(changed, composer).
package y0;

public interface a_2 {
    void a(int changed, runtime.Composer composer);
}
