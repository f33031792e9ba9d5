/*
 * Keeps the nodes registered with one requester and searches from each of them for focus targets,
 * handing each target to a callback until one reports true. requestFocus runs that search with
 * REQUEST_FOCUS. DEFAULT and CANCEL are sentinels compared by identity that refuse to search. A
 * requester whose focusTargets.n() is false throws the not-initialized error.
 */
package focus;

public final class FocusRequester {

    public static final FocusRequester DEFAULT = new FocusRequester();

    public static final FocusRequester CANCEL = new FocusRequester();
    /**
     * Registered entries, with initial room for 16; FocusTargetNodeImpl passes itself to b in v0
     * and to o in w0.
     */
    public final O.d_2 focusTargets = new O.d_2(new FocusTargetAttachable[16]);

    // Walks the subtree below each registered node and hands the focus targets found there to onFound.
    public final boolean searchFocusTargets(Y6.c_2 onFound) {
        if (this == DEFAULT) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        if (this == CANCEL) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        O.d_2 targets = this.focusTargets;
        if (!targets.n()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }
        // The loop bound and the backing array are taken once here, before any callback runs; if u
        // is 0 or less, the loop is skipped and false is returned.
        int size = targets.u;
        boolean found = false;
        if (size > 0) {
            Object[] content = targets.s;
            int index = 0;
            found = false;
            do {
                // Each registered entry's s node is the search root, and it must have E_3 set or
                // the search throws.
                Y.n_2 root = ((Y.n_2) content[index]).s;
                if (!root.E_3) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                O.d_2 stack = new O.d_2(new Y.n_2[16]);
                Y.n_2 child = root.x;
                // A root without an x child is expanded with x0.f_2.b; otherwise its x child seeds
                // the stack.
                if (child == null) {
                    x0.f_2.b(stack, root);
                } else {
                    stack.b(child);
                }
                search: while (stack.n()) {
                    Y.n_2 current = (Y.n_2) stack.p(stack.u - 1);
                    // When bit 0x400 is clear in v, the node itself is not examined: x0.f_2.b is
                    // applied to it and the loop moves on. Example: v = 0x401 goes on below, while
                    // v = 0x001 does not.
                    if ((current.v & 0x400) == 0) {
                        x0.f_2.b(stack, current);
                        continue;
                    }
                    // Follows the x chain to the first node whose u has bit 0x400 set; once that
                    // node has been handled, the break ends the chain walk.
                    for (; current != null; current = current.x) {
                        if ((current.u & 0x400) != 0) {
                            O.d_2 delegates = null;
                            while (current != null) {
                                if (current instanceof FocusTargetNode) {
                                    FocusTargetNode target = (FocusTargetNode) current;
                                    // An attached target goes straight to onFound; a detached one
                                    // goes to FocusTransactions.searchChildren with 7 and the same
                                    // callback. A true result ends the walk for this root only:
                                    // later registered roots are still walked, and found stays
                                    // true.
                                    if (target.getFocusProperties().attached ? ((Boolean) onFound.k(target)).booleanValue() : FocusTransactions.searchChildren(target, 7, onFound)) {
                                        found = true;
                                        break search;
                                    }
                                } else if ((current.u & 0x400) != 0 && current instanceof x0.n_2) {
                                    // Counts the delegates in the G chain whose u has bit 0x400.
                                    // Example: with only D1, current becomes D1 and the while loop
                                    // examines it next. With D1 and D2, reaching D2 moves D1 into
                                    // delegates, D2 is added after it, and current comes from
                                    // x0.f_2.f(delegates).
                                    Y.n_2 delegate = ((x0.n_2) current).G;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.x) {
                                        if ((delegate.u & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (delegates == null) {
                                                    delegates = new O.d_2(new Y.n_2[16]);
                                                }
                                                if (current != null) {
                                                    delegates.b(current);
                                                    current = null;
                                                }
                                                delegates.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Also reached after a FocusTargetNode answers false, and with
                                // delegates still null when nothing was collected; the inner loop
                                // stops once this yields null.
                                current = x0.f_2.f(delegates);
                            }
                            break;
                        }
                    }
                }
            } while (++index < size);
            return found;
        }
        return found;
    }

    /**
     * Discards the search result, and throws just as searchFocusTargets does for DEFAULT, CANCEL
     * or a requester whose targets fail the n() check.
     */
    public final void requestFocus() {
        searchFocusTargets(FocusActionFunction.REQUEST_FOCUS);
    }
}
