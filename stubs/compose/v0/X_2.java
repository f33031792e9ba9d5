// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name: a notes a placeable placed through it. The
// stand-in places nothing.
package v0;

public class X_2 {
    public static void a(X_2 scope, Y_2 placeable) {
    }
}
