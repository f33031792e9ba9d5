// Stand-in for androidx.compose.foundation's ContextMenuColors under its shrunk name. The stand-in
// shows the menu as plain views, so the colors are not read.
package s;

public class c_2 {
}
