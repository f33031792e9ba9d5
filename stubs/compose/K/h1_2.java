// Stand-in for androidx.compose.material3.SnackbarHostState under its shrunk name; the class that is made.
package K;

public class h1_2 extends androidx.compose.material3.SnackbarHostState {
}
