// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name: each call
// adds a node to s; the stand-in draws no paths.
package M;

import java.util.ArrayList;

public class W0_2 {
    public final ArrayList<Object> s = new ArrayList<>();

    public W0_2(int kind) {
    }

    private W0_2 add(String command, float... values) {
        s.add(command + java.util.Arrays.toString(values));
        return this;
    }

    /** close. */
    public final void a() {
        add("close");
    }

    /** curveToRelative. */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** verticalLineTo. */
    public final void d(float y) {
        add("V", y);
    }

    /** horizontalLineToRelative. */
    public final void e(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public final void f(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public final void g(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public final void h(float x, float y) {
        add("M", x, y);
    }

    /** horizontalLineTo. */
    public final void j(float x) {
        add("H", x);
    }

    /** verticalLineToRelative. */
    public final void k(float dy) {
        add("v", dy);
    }
}
