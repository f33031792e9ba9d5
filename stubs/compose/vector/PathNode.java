// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, kept as
// its name and values (the stand-in draws no paths).
package vector;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
