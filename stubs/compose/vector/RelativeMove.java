// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMove under an invented name.
package vector;

public class RelativeMove extends PathNode {
    public RelativeMove(float dx, float dy) {
        super("m", dx,dy);
    }
}
