// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its shrunk name. The
// stand-in draws no colors, so it has no members.
package s;

public class c_2 {
}
