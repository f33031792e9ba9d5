// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its shrunk name: where the
// text context menu's popup goes. The stand-in places nothing, so it has no members.
package s;

public interface h {
}
