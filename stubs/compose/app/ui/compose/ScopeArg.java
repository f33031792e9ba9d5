// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name; DisposableEffectScope implements it.
package app.ui.compose;

public interface ScopeArg {
}
