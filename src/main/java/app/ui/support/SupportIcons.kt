package app.ui.support

/** The support card's icon; icons show as plain placeholders, so none is built. */
object SupportIcons {
    /**
     * Always null, so callers must draw without an icon.
     */
    @JvmStatic
    fun supportIcon(): l0.f_2? = null
}
