/*
 * Coroutine body that passes RefreshStep1 and then RefreshStep2, each built over the same store
 * and cache, to j7.E_2.v in the scope it was given. j makes a fresh copy through a, which stores
 * the scope argument, and runs that copy with f, which returns the second call's result.
 */
package app.lambdas;

public final class RefreshCoroutine extends R6.i_2 implements Y6.e_2 {

    public final RefreshCache cache;
    public final r0.B_2 store;
    public Object scope;

    public RefreshCoroutine(r0.B_2 store, RefreshCache cache, P6.e_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.cache = cache;
    }

    @Override
    public final P6.e_2 a(P6.e_2 continuation, Object scope) {
        RefreshCoroutine coroutine = new RefreshCoroutine(store, cache, continuation);
        // scope must be set here before f runs, because f casts it to j7.D_2.
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object j(Object first, Object second) {
        j7.D_2 coroutineScope = (j7.D_2) first;
        return ((RefreshCoroutine) a((P6.e_2) second, coroutineScope)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b4.b_2.o0(result);

        j7.D_2 scope = (j7.D_2) this.scope;
        r0.B_2 store;
        RefreshCache cache;
        j7.E_2.v(scope, null, 4, new RefreshStep1(store = this.store, cache = this.cache, null), 1);
        return j7.E_2.v(scope, null, 4, new RefreshStep2(store, cache, null), 1);
    }
}
