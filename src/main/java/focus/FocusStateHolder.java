/*
 * Mutable holder of focus properties: the attached flag behind getAttached and setAttached, eight
 * FocusRequester fields named for directions and order, and enter and exit functions, all starting
 * null or false.
 */
package focus;

public final class FocusStateHolder implements FocusProperties {
    public boolean attached;

    public FocusRequester up;

    public FocusRequester down;

    public FocusRequester left;

    public FocusRequester right;

    public FocusRequester next;

    public FocusRequester previous;

    public FocusRequester start;

    public FocusRequester end;

    public FocusActionFunction enter;

    public FocusActionFunction exit;

    @Override
    public final boolean getAttached() {
        return this.attached;
    }

    @Override
    public final void setAttached(boolean attached) {
        this.attached = attached;
    }
}
