package app.resources

/**
 * The app's string resources, read through the running application.
 */
object Resources2 {
    @JvmStatic
    fun getString(id: Int): String = resources.Resources2.getString(id)
}
