// Stand-in for androidx.compose.foundation's ContextMenuState under its shrunk name: whether the
// text context menu is open.
package s;

public class n_2 {
    public final androidx.compose.runtime.MutableState<Boolean> a = androidx.compose.runtime.StateKt.mutableStateOf(false, null);
}
