// Stand-in for the shared-element dispose effect of androidx.compose.animation under an invented
// name: when the content leaves, its transition is dropped from the owner's map.
package app.lambdas

import androidx.compose.runtime.DisposableEffectScope

class DisposeLambda(
    @JvmField val holder: Any?,
    @JvmField val key: Any?,
    @JvmField val owner: transitions.SharedContentOwner,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = (scope as DisposableEffectScope).onDispose { owner.targetMap.remove(key) }
}
