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

    /**
     * A theme attribute's colour or integer (Material's MaterialColors.getColor under this name), or
     * [default] when the theme does not set it.
     */
    @JvmStatic
    fun getThemeInt(context: android.content.Context, attribute: Int, default: Int): Int {
        // A null value means the theme does not resolve the attribute, so the default is returned.
        val value = app.dynamic.loader.NavigationEvent.getTypedValue(context, attribute) ?: return default
        // a reference to a colour resource is read through the resources; a literal is the data itself
        return if (value.resourceId != 0) context.getColor(value.resourceId) else value.data
    }
}
