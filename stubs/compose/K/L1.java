// Stand-in for androidx.compose.material3's TabRow multi-content measure policy under its shrunk
// name: the tabs, the divider and the indicator of the row, shown side by side.
package K;

public final class L1 implements v0.Q_2 {
    public final M1_2 scope;

    public L1(M1_2 scope) {
        this.scope = scope;
    }

    @Override
    public int orientation() {
        return M.p_2.HORIZONTAL;
    }
}
