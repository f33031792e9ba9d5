// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under its shrunk name.
package c0;

public class c_2 {
}
