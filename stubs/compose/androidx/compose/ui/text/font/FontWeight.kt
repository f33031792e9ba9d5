// Stand-in for androidx.compose.ui.text.font.FontWeight; L0.k_2 carries it (font.FontWeight sits between).
package androidx.compose.ui.text.font

abstract class FontWeight {
    companion object {
        @JvmStatic
        val Bold: FontWeight get() = L0.k_2.w
    }
}
