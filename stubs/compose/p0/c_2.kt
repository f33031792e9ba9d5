// Stand-in for androidx.compose.ui.draw's AlphaKt under its shrunk name: k alpha. The stand-in draws nothing.
package p0

object c_2 {
    @JvmStatic
    fun k(modifier: Y.o_2, alpha: Float): Y.o_2 = androidx.compose.ui.plain(modifier, "alpha", alpha)
}
