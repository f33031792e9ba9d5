// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name.
package app.ui.draw;

public interface DrawScope {
    void drawContent();
}
