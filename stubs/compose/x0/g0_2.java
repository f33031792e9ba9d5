// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its shrunk name: a observeReads, which runs the block; the stand-in
// composer recomposes after any state write, so reads are not tracked.
package x0;

public class g0_2 {
    public final void a(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        // onChanged is never called, while Compose calls it when a state read in the block
        // changes.
        block.invoke();
    }
}
