// Stand-in for kotlinx.coroutines.flow's SafeCollector under its shrunk name: w the collector's context.
package n7;

public class z_2 {
    public final P6.j_2 w;

    public z_2(P6.j_2 collectContext) {
        this.w = collectContext;
    }
}
