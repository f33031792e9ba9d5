// Stand-in for androidx.compose.material3.SegmentedButtonColors under its shrunk name.
package K;

public class K0_2 {
}
