// Stand-in for androidx.compose.ui.node's MeasurePassDelegate under its shrunk name: S its last layer block, T its last position
// (packed), U its last z-index. The stand-in measures and places nothing.
package x0;

public abstract class J_2 extends v0.Y_2 {
    public kotlin.jvm.functions.Function1 S;
    public long T;
    public float U;
}
