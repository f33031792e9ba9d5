// Stand-in for androidx.compose.ui.window's PopupKt under its shrunk name: x the popup's semantics block.
package V0

object b_2 {
    @JvmField
    val x: Function1<Any?, Unit> = {}
}
