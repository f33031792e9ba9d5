// Stand-in for a text-input session request under its shrunk name: the view, its connection
// factory and its input-method helper.
package D;

public class C_2 {
    public final android.view.View view;
    public final c_2 factory;
    public final w_2 inputMethod;

    public C_2(android.view.View view, c_2 factory, w_2 inputMethod) {
        this.view = view;
        this.factory = factory;
        this.inputMethod = inputMethod;
    }
}
