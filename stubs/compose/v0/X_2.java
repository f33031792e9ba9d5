// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name: a notes a placeable placed through it. The
// stand-in places nothing. app.ui.layout.MeasureScope is its invented name.
package v0;

public class X_2 extends app.ui.layout.MeasureScope {
    public static void a(X_2 scope, Y_2 placeable) {
    }
}
