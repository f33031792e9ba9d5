// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name (runtime.PathBuilder
// carries it): s is its nodes; the stand-in draws no paths.
package M;

import java.util.ArrayList;

public class W0_2 extends runtime.PathBuilder {
    public final ArrayList<Object> s = nodes;

    public W0_2(int kind) {
        super(kind);
    }

    /** close. */
    public final void a() {
        close();
    }

    /** curveTo. */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** verticalLineTo. */
    public final void d(float y) {
        verticalLineTo(y);
    }

    /** horizontalLineToRelative. */
    public final void e(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public final void f(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public final void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo. */
    public final void h(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveToRelative. */
    public final void i(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** horizontalLineTo. */
    public final void j(float x) {
        horizontalLineTo(x);
    }

    /** verticalLineToRelative. */
    public final void k(float dy) {
        verticalLineToRelative(dy);
    }
}
