// Stand-in for androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller under its
// shrunk name: holds rememberCoroutineScope's scope (s), cancelled when it leaves the composition.
package M;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final o7.e_2 s;

    public y_2(o7.e_2 scope) {
        this.s = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
