// Stand-in for androidx.compose.ui.window's PopupLayout under its shrunk name. The popup shows in the
// same view tree, so its position can always be taken.
package V0

open class x_2 {
    @JvmField
    var canCalculatePosition: Boolean = true
}
