// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its shrunk name:
// g hasFocus, d isInTouchMode, e selection, c draggingHandle. The views keep their own selection, so it has none.
package F

open class e0_2 {
    @JvmField
    var selection: r_2? = null

    /**
     * Unlike Compose, focus and touch mode always read false here.
     */
    fun g(): Boolean = false

    fun d(): Boolean = false

    fun e(): r_2? = selection

    fun c(): B.Z_2? = null
}
