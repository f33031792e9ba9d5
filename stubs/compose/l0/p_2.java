// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under its shrunk name.
package l0;

public class p_2 extends vector.PathNode {
    public p_2(float x1, float y1, float x2, float y2) {
        super("Q", x1, y1, x2, y2);
    }
}
