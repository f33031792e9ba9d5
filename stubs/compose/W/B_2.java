// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its shrunk name: a isReadIn(reader kind).
package W;

public interface B_2 {
    boolean a(int readerKind);
}
