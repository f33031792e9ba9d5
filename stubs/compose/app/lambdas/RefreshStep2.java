// Stand-in for the second of the two gesture-detection coroutines that Compose's selection pointer input launches, under an invented name: it ends at once, as RefreshStep1 does.
package app.lambdas;

public final class RefreshStep2 extends RefreshStep1 {
    public RefreshStep2(r0.B_2 store, RefreshCache cache, P6.e_2 continuation) {
        super(store, cache, continuation);
    }
}
