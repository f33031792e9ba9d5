// Stand-in for androidx.compose.animation.core's easing curves under an invented name.
package tween

object Easings {
    /**
     * Names only, while Compose's easings are CubicBezierEasing curves that map a fraction.
     */
    @JvmField
    val enterEasing: Any = "LinearOutSlowIn"

    @JvmField
    val standardEasing: Any = "FastOutSlowIn"
}
