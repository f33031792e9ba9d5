// Stand-in for androidx.compose.runtime.MutableState under an invented name: the Compose stand-in's one state class, so a write recomposes.
package state;

public class MutableFlow extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements ValueFlow {
    public MutableFlow(Object initial) {
        super(initial);
    }
}
