// Stand-in for androidx.compose.runtime.Recomposer under its shrunk name; runtime.Recomposer carries it: b its lock, r its state flow,
// g the snapshot invalidations not yet applied, t deriveStateLocked.
package M;

public class z0 extends runtime.Recomposer {
    public final Object b = lock;
    public final kotlinx.coroutines.flow.MutableStateFlow<t0_2> r = stateFlow;
    public final n.E_2 g = new n.E_2();

    /**
     * deriveStateLocked: the work continuation to resume, or null. The stand-in composer recomposes
     * on its own after a state write, so no continuation waits here.
     */
    public final j7.k_2 t() {
        // This stub always gives null; Compose's Recomposer returns the work continuation once
        // pending work arrives.
        return null;
    }
}
