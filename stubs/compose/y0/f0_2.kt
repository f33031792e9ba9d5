// Stand-in for androidx.compose.ui.platform's CompositionLocals under its shrunk name: g is
// LocalFocusManager, whose manager leaves focus to the views.
package y0

object f0_2 {
    @JvmField
    val g: M.Y0_2 = M.Y0_2 {
        object : d0.g_2 {
            override fun clearFocus(force: Boolean) {}
        }
    }
}
