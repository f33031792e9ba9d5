// Stand-in for androidx.compose.material3.Shapes under its shrunk name.
package K;

public class W0_2 {
}
