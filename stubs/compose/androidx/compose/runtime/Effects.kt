// Stand-in for androidx.compose.runtime's effects: LaunchedEffect runs its block in the
// composition's scope and is cancelled when its keys change or it leaves; DisposableEffect runs
// its onDispose then. app.ui.compose.ScopeArg is DisposableEffectScope's invented name.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job = scope.launch(block = block)
    }
    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = M.p_2.current()
    remember(*keys) { LaunchedEffectImpl(composer.scope, block) }
}

class DisposableEffectScope : app.ui.compose.ScopeArg {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }
    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

fun SideEffect(effect: () -> Unit) {
    M.p_2.current().runAfterPass(effect)
}

fun rememberCoroutineScope(): CoroutineScope {
    val composer = M.p_2.current()
    // Jobs run in the composer's own scope, not cancelled when this place leaves, unlike Compose.
    return remember { composer.scope }
}
