// Stand-in for androidx.compose.ui.layout's LayoutIdKt and OnGloballyPositionedModifierKt under
// their shrunk name: b layoutId, e onGloballyPositioned. Nothing is measured, so the callback is
// not called.
package androidx.compose.ui.layout

object a_2 {
    /** layoutId */
    @JvmStatic
    fun b(modifier: Y.o_2, layoutId: Any?): Y.o_2 = androidx.compose.ui.plain(modifier, "layoutId", layoutId)

    @JvmStatic
    fun e(modifier: Y.o_2, onPositioned: (Any?) -> Unit): Y.o_2 = androidx.compose.ui.plain(modifier, "onGloballyPositioned")
}
