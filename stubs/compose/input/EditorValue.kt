// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: the text and the packed selection range; M0.z_2 is its shrunk name.
package input

class EditorValue(@JvmField val text: String, @JvmField val selection: Long) : M0.z_2(selection, null)
