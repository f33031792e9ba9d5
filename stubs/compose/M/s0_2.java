// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: b its owner (the composition).
package M;

public class s0_2 {
    public u_2 b;
}
