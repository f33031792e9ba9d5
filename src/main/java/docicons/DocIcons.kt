package docicons

/** The icon of a document row. */
object DocIcons {
    /**
     * Each call makes a new icon value named by this string.
     */
    @JvmStatic
    fun documentIcon(): l0.f_2 = l0.f_2("Outlined.Description")
}
