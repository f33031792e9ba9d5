// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under an invented name: a shown window has focus.
package platform

class WindowStateImpl {
    fun isFocused(): Boolean = true
}
