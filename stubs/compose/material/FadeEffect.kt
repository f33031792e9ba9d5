// Stand-in for a navigation bar item's fade effect under an invented name: animations jump to their end.
package material

class FadeEffect(
    @JvmField val alpha: tween.FloatAnimatable,
    @JvmField val selected: Boolean,
    @JvmField val spec: Any?,
    @JvmField val onSelect: Function0<*>?,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        alpha.snapTo(1f)
        return Unit
    }
}
