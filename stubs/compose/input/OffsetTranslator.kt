// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name.
package input

interface OffsetTranslator {
    fun originalToTransformed(offset: Int): Int
}
