// Stand-in for androidx.compose.ui.layout's LayoutIdKt and OnGloballyPositionedModifierKt under
// their shrunk name: b and c layoutId, d and e onGloballyPositioned. Nothing is measured, so the
// callback is not called.
package androidx.compose.ui.layout

object a_2 {
    /** layoutId */
    @JvmStatic
    fun b(modifier: Y.o_2, layoutId: Any?): Y.o_2 = androidx.compose.ui.plain(modifier, "layoutId", layoutId)

    /** layoutId, under its second shrunk name */
    @JvmStatic
    fun c(modifier: Y.o_2, layoutId: Any?): Y.o_2 = b(modifier, layoutId)

    /** onGloballyPositioned, under its second shrunk name */
    @JvmStatic
    fun d(modifier: Y.o_2, onPositioned: (Any?) -> Unit): Y.o_2 = e(modifier, onPositioned)

    @JvmStatic
    fun e(modifier: Y.o_2, onPositioned: (Any?) -> Unit): Y.o_2 = androidx.compose.ui.plain(modifier, "onGloballyPositioned")
}
