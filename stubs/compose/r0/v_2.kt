// Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputFilterKt under its
// shrunk name: a pointerInput(key, block). No pointer events are delivered.
package r0

object v_2 {
    /**
     * block is never run, unlike Compose's pointerInput, which runs it once the node is attached.
     */
    @JvmStatic
    fun a(modifier: Y.o_2, key: Any?, block: suspend Any?.() -> Unit): Y.o_2 =
        androidx.compose.ui.plain(modifier, "pointerInput", key)
}
