// Stand-in for a selection handle's pointer-input block under its shrunk name: no pointer events
// are delivered, so it returns at once.
package F

class x_2(@JvmField val observer: B.v0_2, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
