// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its shrunk name: D0 fetchFocusProperties (the defaults, as the
// stand-in's nodes carry no focus modifiers); focus.FocusTargetNode extends it.
package d0;

public abstract class s_2 extends Y.n_2 {
    public k_2 D0() {
        return new k_2();
    }
}
