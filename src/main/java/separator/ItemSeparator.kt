package separator

/** The space between the file list's rows: it shows nothing. */
object ItemSeparator {
    /**
     * It emits nothing, so between rows it takes no space.
     */
    @JvmStatic
    fun Content(changed: Int, composer: runtime.Composer) {
    }
}
