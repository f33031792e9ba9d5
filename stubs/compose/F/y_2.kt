// Stand-in for the selection handle position providers under their shrunk name: kind 0 the start
// handle, 1 the end handle. Nothing is measured, so the position is unspecified.
package F

class y_2(@JvmField val manager: e0_2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = e0.c_2(UNSPECIFIED)

    companion object {
        const val UNSPECIFIED = 0x7fc00000_7fc00000L
    }
}
