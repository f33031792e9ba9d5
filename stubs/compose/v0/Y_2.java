// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name: u its measured size (packed), w its apparent-to-real offset,
// k0 placeAt. The stand-in measures and places nothing.
// app.ui.layout.LayoutNode is its invented name.
package v0;

public abstract class Y_2 extends app.ui.layout.LayoutNode {
    public long u;
    public long w;

    /** placeAt(position, zIndex, layerBlock). */
    public void k0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
