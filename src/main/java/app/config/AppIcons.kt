package app.config

/** The icon of the buttons' icon rows (ButtonVariants), built once. */
object AppIcons {
    /**
     * Built once with the object, so every row shares this one icon.
     */
    private val info = l0.f_2("Outlined.Info")

    @JvmStatic
    fun icon(): l0.f_2 = info
}
