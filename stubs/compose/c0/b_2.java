// Stand-in for androidx.compose.ui.draganddrop's DragAndDropNode under its shrunk name: H its callback for a drag-and-drop event (the
// stand-in's views take no drags).
package c0;

public class b_2 extends Y.n_2 {
    public Y6.c_2 H;
}
