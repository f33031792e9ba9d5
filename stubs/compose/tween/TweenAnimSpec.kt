// Stand-in for androidx.compose.animation.core.TweenSpec under an invented name.
package tween

class TweenAnimSpec(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Any?)
