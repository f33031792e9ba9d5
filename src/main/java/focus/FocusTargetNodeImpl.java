package focus;

public final class FocusTargetNodeImpl extends Y.n_2 implements FocusTargetAttachable {
    public FocusRequester focusRequester;

    // registers this node with its requester while attached
    @Override
    public final void v0() {
        this.focusRequester.focusTargets.b(this);
    }

    /**
     * This undoes the registration made in v0. focusRequester must be set before either call.
     */
    @Override
    public final void w0() {
        this.focusRequester.focusTargets.o(this);
    }
}
