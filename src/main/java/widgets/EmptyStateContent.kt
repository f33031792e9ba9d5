package widgets

/** The screen header under the names the morphing button's scaffolds call: app.ui.common.EmptyStateContent's. */
object EmptyStateContent {
    /**
     * The arguments pass through unchanged to app.ui.common.EmptyStateContent.headerModifier.
     */
    @JvmStatic
    fun sharedModifier(transition: androidx.compose.animation.c_2, scope: animation.AnimationSpec, composer: runtime.Composer): androidx.compose.ui.Modifier =
        app.ui.common.EmptyStateContent.headerModifier(transition, scope, composer)

    /**
     * Same arguments in the same order as screenHeader, so callers can use either name.
     */
    @JvmStatic
    fun Content(modifier: Any?, title: String, subtitle: String, composer: runtime.Composer, changed: Int) =
        app.ui.common.EmptyStateContent.screenHeader(modifier, title, subtitle, composer, changed)
}
