/*
 * Zero-argument callable that runs one manager action chosen by variant: d(), b(false), l(), or
 * m() for any other value. It then passes state to d3.a_2.n.
 */
package app.ui;

import kotlin.Unit;
import Y6.a_2;

public final class DismissLambda extends Z6.k_2 implements a_2 {

    public final int variant;
    public final s.n_2 state;
    public final u0 manager;

    public DismissLambda(s.n_2 state, u0 manager, int variant) {
        super(0);

        this.variant = variant;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                // The manager action always runs before d3.a_2.n(state).
                manager.d();
                d3.a_2.n(state);
                return Unit.INSTANCE;
            case 1:
                manager.b(false);
                d3.a_2.n(state);
                return Unit.INSTANCE;
            case 2:
                manager.l();
                d3.a_2.n(state);
                return Unit.INSTANCE;
            default:
                manager.m();
                d3.a_2.n(state);
                return Unit.INSTANCE;
        }
    }
}
