// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name.
package r0

interface B_2 : androidx.compose.ui.input.pointer.PointerInputScope
