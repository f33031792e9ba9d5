// Stand-in for androidx.compose.ui.input.pointer's PointerInputEventData target under its shrunk name.
package s0

open class c_2 {
    @JvmField
    var coordinates: r0.r_2? = null
}
