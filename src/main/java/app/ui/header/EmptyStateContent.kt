package app.ui.header

/** The screen header and footer under the names ReaderStatusContent calls: app.ui.common.EmptyStateContent's. */
object EmptyStateContent {
    /**
     * All three forward to app.ui.common.EmptyStateContent, so the header and footer look the same
     * under either set of names.
     */
    @JvmStatic
    fun titleModifier(transition: androidx.compose.animation.c_2, scope: p.f_2, composer: runtime.Composer): Y.o_2 =
        app.ui.common.EmptyStateContent.headerModifier(transition, scope, composer)

    @JvmStatic
    fun Title(modifier: Any?, title: String, subtitle: String, composer: runtime.Composer, changed: Int) =
        app.ui.common.EmptyStateContent.screenHeader(modifier, title, subtitle, composer, changed)

    @JvmStatic
    fun Footer(changed: Int, composer: runtime.Composer) = app.ui.common.EmptyStateContent.footer(changed, composer)
}
