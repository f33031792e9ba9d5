/*
 * Answers applyFocusProperties by running MARK_DETACHED, which sets attached to false; focusKey is
 * not read here.
 */
package focus;

public final class FocusPropertiesNode extends Y.n_2 implements FocusStateOwner {
    public FocusTargetKey focusKey;

    @Override
    public final void applyFocusProperties(FocusProperties focusProperties) {
        FocusActionFunction.MARK_DETACHED.k(focusProperties);
    }
}
