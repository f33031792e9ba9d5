// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: the text and the packed selection range.
package input

class EditorValue(@JvmField val text: String, @JvmField val selection: Long)
