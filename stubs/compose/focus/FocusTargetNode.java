// Stand-in for androidx.compose.ui.focus.FocusTargetNode: a node that can take focus, with its properties.
package focus;

public abstract class FocusTargetNode extends d0.s_2 {
    public final FocusStateHolder focusProperties = new FocusStateHolder();

    public final FocusStateHolder getFocusProperties() {
        return focusProperties;
    }
}
