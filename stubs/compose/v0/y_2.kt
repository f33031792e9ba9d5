// Stand-in for the movable-content state under its shrunk name: f whether the content is active.
package v0

open class y_2 {
    @JvmField
    val f: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(true)
}
