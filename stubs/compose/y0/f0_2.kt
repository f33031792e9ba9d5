// Stand-in for androidx.compose.ui.platform's CompositionLocals under its shrunk name: g is
// LocalFocusManager, whose manager leaves focus to the views; a is ProvideCommonCompositionLocals.
package y0

object f0_2 {
    @JvmField
    val g: M.Y0_2 = M.Y0_2 {
        object : d0.g_2 {
            /**
             * This does nothing, while Compose's focus manager clears focus here.
             */
            override fun clearFocus(force: Boolean) {}
        }
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the stand-in's common locals come from its host, so the content runs as it is. */
    @JvmStatic
    fun a(owner: s_2?, uriHandler: V_2?, content: U.a_2, composer: runtime.Composer?, changed: Int) {
        content.j(composer, 0)
    }
}
