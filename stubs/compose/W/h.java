// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name; the stand-in composer keeps no snapshots.
package W;

public class h {
}
