// Stand-in for the popup's layout callbacks under their shrunk name: kind 1 follows the popup's
// parent coordinates, which the stand-in does not measure.
package V0

class i_2(@JvmField val popup: x_2, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(coordinates: Any?) {}
}
