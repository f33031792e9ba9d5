// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name: the stand-in draws no shapes.
package f0;

public class O_2 {
    public final Object key;

    public O_2(Object key) {
        this.key = key;
    }
}
