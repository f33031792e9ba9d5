// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under an invented name.
package vector;

public class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super("V", y);
    }
}
