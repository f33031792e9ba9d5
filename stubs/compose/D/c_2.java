// Stand-in for the input-connection factory of a connect step under its shrunk name.
package D;

public class c_2 {
    public final y_2 step;

    public c_2(y_2 step) {
        this.step = step;
    }
}
