// Stand-in for a scrollable node's scroll-by coroutine (suspend CoroutineScope.() -> Unit) under its shrunk name: it scrolls the node by
// (x, y). The stand-in's views do not scroll, so it finishes at once.
package t

class g0_2(
    @JvmField val node: i0_2,
    @JvmField val x: Float,
    @JvmField val y: Float,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? = Unit
}
