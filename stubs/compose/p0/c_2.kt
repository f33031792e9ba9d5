// Stand-in for androidx.compose.ui.draw's AlphaKt under its shrunk name: k alpha. The stand-in draws nothing.
// The same shrunk name also serves the screens' title text (a).
package p0

object c_2 {
    @JvmStatic
    fun k(modifier: Y.o_2, alpha: Float): Y.o_2 = androidx.compose.ui.plain(modifier, "alpha", alpha)

    /** A screen or card title: shown as its text. */
    @JvmStatic
    fun a(modifier: Y.o_2?, title: String?, composer: runtime.Composer, changed: Int) {
        (composer as M.p_2).emitText(title, modifier)
    }
}
