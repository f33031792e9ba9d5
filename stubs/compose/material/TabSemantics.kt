// Stand-in for a navigation bar item's semantics block under an invented name: semantics are not kept.
package material

class TabSemantics(@JvmField val item: Any?, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {}
}
