// Stand-in for androidx.compose.animation.core.Animatable(Float) under an invented name.
package tween

object Animatables {
    @JvmStatic
    fun create(initial: Float): FloatAnimatable = FloatAnimatable(initial)
}
