// Stand-in for androidx.compose.ui.focus.FocusManager: focus belongs to the views.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
