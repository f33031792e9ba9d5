// Stand-in for androidx.compose.foundation's ContextMenu popup position provider under its shrunk
// name; the stand-in shows no popup, so it places nothing.
package s;

public class h {
}
