// Stand-in for androidx.compose.foundation's pointer-event node under its shrunk name: L its event channel.
package t

open class i0_2 {
    @JvmField
    var L: l7.u_2? = null
}
