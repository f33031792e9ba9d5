// Stand-in for androidx.compose.runtime.State under its shrunk name; app.ui.compose.StateEntry, an invented name, is its supertype.
package M

interface c0_2 : app.ui.compose.StateEntry {
    override val value: Any?
}
