// Stand-in for androidx.navigation.NavOptionsBuilder: the options of one navigate call, read by
// NavController.navigate.
package androidx.navigation

open class NavOptionsBuilder : T1.K_2() {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false

    /** The route popped up to before navigating, null for none. */
    var popUpToRoute: Any? = null
        private set
    var popUpToInclusive: Boolean = false
        private set

    fun popUpTo(route: Any, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        popUpToInclusive = builder.inclusive
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(route: Any?, popUpToBuilder: Function1<*, *>?) {
        popUpTo(route!!) { (popUpToBuilder as Function1<PopUpToBuilder, Any?>?)?.invoke(this) }
    }
}
