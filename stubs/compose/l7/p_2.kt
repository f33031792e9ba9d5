// Stand-in for the lazy layout's disposable-effect lambdas under their shrunk name: kind 23 takes the
// item's pinning state holder and releases it when the item leaves.
package l7

import androidx.compose.runtime.DisposableEffectScope

class p_2(@JvmField val kind: Int, @JvmField val target: Any?) : Function1<Any?, Any?> {
    /**
     * Ignores kind and target.
     */
    override fun invoke(scope: Any?): Any? = (scope as DisposableEffectScope).onDispose {}
}
