package app.resources

/**
 * The app's string resources, read through the running application (getString), and inside a
 * composition (getStringResource, Compose's stringResource under this name).
 */
object Resources2 {
    @JvmStatic
    fun getString(id: Int): String = resources.Resources2.getString(id)

    @JvmStatic
    fun getStringResource(id: Int, composer: runtime.Composer): String = r2.r_2.V(id, composer)
}
