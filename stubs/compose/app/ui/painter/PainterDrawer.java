// Stand-in for DrawScope.drawOutline(outline, brush, alpha, style, colorFilter, blendMode) with the shrunk default mask,
// under an invented name. The stand-in does no drawing of its own.
package app.ui.painter;

public final class PainterDrawer {
    private PainterDrawer() {
    }

    public static void draw(app.ui.draw.DrawScope scope, app.ui.graphics.Brush brush, app.ui.graphics.SolidColor outline,
            float alpha, Object style, int mask) {
    }
}
