// Stand-in for androidx.compose.ui.layout's OnGloballyPositionedModifierKt under its shrunk name: e
// onGloballyPositioned. Nothing is measured, so the callback is not called.
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic
    fun e(modifier: Y.o_2, onPositioned: (Any?) -> Unit): Y.o_2 = androidx.compose.ui.plain(modifier, "onGloballyPositioned")
}
