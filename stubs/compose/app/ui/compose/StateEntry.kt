// Stand-in for androidx.compose.runtime.State under another invented name; M.c0_2, its shrunk name, extends it.
package app.ui.compose

interface StateEntry {
    val value: Any?
}
