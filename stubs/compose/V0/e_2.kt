// Stand-in for the popup's measure policy under its shrunk name.
package V0

object e_2 {
    @JvmField
    val c: Any = v.q_2(null, Y.b_2.s)
}
