// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented name.
package vector;

public final class PathEnd extends PathNode {
    public static final PathEnd CLOSE = new PathEnd();

    private PathEnd() {
        super("Z");
    }
}
