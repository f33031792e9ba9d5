// Stand-in for androidx.compose.ui.text.style.TextAlign; R0.i_2 carries it.
package androidx.compose.ui.text.style

abstract class TextAlign {
    companion object {
        @JvmStatic
        val Center: TextAlign get() = R0.i_2(3)
    }
}
