// Stand-in for a navigation bar item's scale effect under an invented name: animations jump to their end.
package material

class ScaleEffect(
    @JvmField val scale: tween.FloatAnimatable,
    @JvmField val selected: Boolean,
    @JvmField val spec: Any?,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        scale.snapTo(1f)
        return Unit
    }
}
