// Stand-in for Compose ui's PopupLayout pieces under an invented name: its anchor and content size.
package popup

class PopupHolder {
    class Anchor(@JvmField val isAttached: Boolean)

    @JvmField
    var anchor: Anchor? = null

    @JvmField
    var popupContentSize: Any? = null

    fun getPopupContentSize_bOM6tXw(): Any? = popupContentSize

    companion object {
        fun findAnchor(holder: PopupHolder): Anchor? = holder.anchor
    }
}
