// Stand-in for androidx.compose.foundation's pointer-event node under its shrunk name: L its event channel, r0 its coroutine scope
// (Modifier.Node.coroutineScope), on the main thread.
package t

open class i0_2 {
    @JvmField
    var L: l7.u_2? = null

    private val scope = object : j7.D_2 {
        // Nothing here cancels this scope, while Compose cancels a node's scope when the node
        // detaches.
        override val coroutineContext = kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main
    }

    fun r0(): j7.D_2 = scope
}
