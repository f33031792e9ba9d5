// Stand-in for the text-input connect step under its shrunk name: the view it connects.
package D;

public class y_2 {
    public final android.view.View view;

    public y_2(android.view.View view) {
        this.view = view;
    }
}
