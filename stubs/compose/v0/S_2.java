// Stand-in for androidx.compose.ui.layout's MultiContentMeasurePolicyImpl under its shrunk name: the
// measure policy of a multi-content Layout, shown the way its multi-content policy says.
package v0;

public final class S_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Q_2 policy;

    public S_2(Q_2 policy) {
        this.policy = policy;
    }

    @Override
    public int orientation() {
        return policy.orientation();
    }
}
