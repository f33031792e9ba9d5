/*
 * Zero-argument action that calls d3.a_2.n on the stored s.n_2 target and returns Unit; kind picks
 * between two branches, and both make that same call.
 */
package app.lambdas;

public final class DeferredAction extends Z6.k_2 implements Y6.a_2 {

    public final s.n_2 target;
    public final int kind;

    public DeferredAction(s.n_2 target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                d3.a_2.n(target);
                return kotlin.Unit.INSTANCE;

            default:
                d3.a_2.n(target);
                return kotlin.Unit.INSTANCE;
        }
    }
}
