// Stand-in for the popup's content lambda under its shrunk name: it runs the current content held in the state.
package V0

class c_2(@JvmField val content: M.c0_2, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
