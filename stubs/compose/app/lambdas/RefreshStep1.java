// Stand-in for one of the two gesture-detection coroutines that Compose's selection pointer input launches (the first one), under an invented name: the Compose stand-in delivers no pointer events, so it ends at once.
package app.lambdas;

public class RefreshStep1 extends R6.i_2 implements Y6.e_2 {
    public final r0.B_2 store;
    public final RefreshCache cache;

    public RefreshStep1(r0.B_2 store, RefreshCache cache, P6.e_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.cache = cache;
    }

    @Override
    public P6.e_2 a(P6.e_2 continuation, Object scope) {
        return new RefreshStep1(store, cache, continuation);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((RefreshStep1) a((P6.e_2) continuation, scope)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object f(Object result) {
        b4.b_2.o0(result);
        // no pointer events arrive, so there is no gesture to wait for
        return kotlin.Unit.INSTANCE;
    }
}
