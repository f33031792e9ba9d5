package app.ui.visibility

/** AnimatedVisibility as the reader screens use it: the content shows while visible is true. */
object VisibilityContent {
    /** content is a composable lambda (AnimatedVisibilityScope, composer, changed); the animations jump to their end. */
    @JvmStatic
    fun visibleWhen(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?,
        composer: runtime.Composer, changed: Int,
    ) {
        // Hidden content is not composed at all, so there is no exit animation.
        if (!visible) return
        // Throws ClassCastException if content is not a three-argument function. The changed flags
        // always go in as 0.
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(p.f_2.INSTANCE, composer, 0)
    }
}
