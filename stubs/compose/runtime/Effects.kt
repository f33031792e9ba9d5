// Stand-in for androidx.compose.runtime's Updater.set, LaunchedEffect and DisposableEffect under an invented name.
package runtime

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

object Effects {
    /** Updater.set: applies a node setter to the node being built. */
    @JvmStatic
    fun setNodeProperty(composer: Composer, setter: Any?, value: Any?) = M.d_2.Q(composer, setter, value)

    /** LaunchedEffect(key, block); block is a suspend lambda (scope, continuation). */
    @JvmStatic
    fun launchEffect(composer: Composer, block: Function2<*, *, *>, key: Any?) =
        launch(arrayOf(key), block)

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun launchEffectWithTwoKeys(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) =
        launch(arrayOf(key1, key2), block)

    @Suppress("UNCHECKED_CAST")
    private fun launch(keys: Array<Any?>, block: Function2<*, *, *>) {
        val suspendBlock = block as (suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        androidx.compose.runtime.LaunchedEffect(*keys, block = suspendBlock)
    }

    /** DisposableEffect(key, effect): effect takes the DisposableEffectScope and returns its result. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        androidx.compose.runtime.DisposableEffect(key) { effect(this) as DisposableEffectResult }
    }
}
