// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: the keyboard belongs to the views.
package androidx.compose.ui.platform

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}
