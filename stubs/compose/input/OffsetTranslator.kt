// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name; b is originalToTransformed under its shrunk name.
package input

interface OffsetTranslator {
    fun originalToTransformed(offset: Int): Int

    fun b(offset: Int): Int = originalToTransformed(offset)
}
