// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name: a align(size, space); the stand-in places nothing, so it is 0.
package Y;

public interface f_2 {
    default int a(int size, int space) {
        return 0;
    }
}
