// Stand-in for the DisposableEffectResult of an effect whose work runs in a launched coroutine, under an invented name:
// that coroutine ends with the composition's scope, so dispose has nothing left to undo.
package app.ui.layout;

public final class Suspended implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;

    public Suspended(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
