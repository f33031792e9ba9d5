/*
 * Keeps focusNodes, keyNodes and focusedNodes as pending collections, plus removedNodes, and asks
 * the owner through k to run invalidateNodes via a method reference. hasPendingInvalidations calls
 * h on the three pending collections only, so removedNodes never affects its answer.
 */
package focus;

import B.D0_2;

import F.d0_2;

import n.E_2;
import n.I;

public final class FocusInvalidator {
    public final E_2 focusNodes;
    public final E_2 focusedNodes;
    public final d0_2 invalidationScheduler;
    public final E_2 keyNodes;
    public final D0_2 owner;
    public final E_2 removedNodes;

    public FocusInvalidator(D0_2 owner, d0_2 invalidationScheduler) {
        this.owner = owner;
        this.invalidationScheduler = invalidationScheduler;
        int i = I.a;
        this.focusNodes = new E_2();
        this.keyNodes = new E_2();
        this.focusedNodes = new E_2();
        this.removedNodes = new E_2();
    }

    public final boolean hasPendingInvalidations() {
        return this.focusNodes.h() || this.focusedNodes.h() || this.keyNodes.h();
    }

    /**
     * nodes.a runs before the count is checked, since && evaluates left to right. The callback
     * goes to owner.k only when the d fields of the three collections sum to 1. Example: the first
     * node gives 1 and schedules; a second gives 2 and schedules nothing; a false from nodes.a
     * schedules nothing.
     */
    public final void scheduleInvalidation(E_2 nodes, Object node) {
        // only the first pending node hands the invalidation pass to the owner
        if (nodes.a(node) && (this.focusNodes.d + this.keyNodes.d) + this.focusedNodes.d == 1) {
            d0_2 invalidateNodes = new d0_2(0, this, FocusInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 6);
            this.owner.k(invalidateNodes);
        }
    }
}
