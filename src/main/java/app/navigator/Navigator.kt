package app.navigator

import androidx.navigation.NavOptionsBuilder
import app.navigation.NavDestination
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The navigator as Kotlin callers use it: navigate and showSnackbar as suspend functions. The
 * one implementation is app.navigation.NavigationEvents, whose Java members take the
 * continuation as their last argument.
 */
abstract class Navigator {
    /**
     * This is the form that takes a continuation. A call that suspends returns the suspension
     * marker instead of a result.
     */
    abstract fun navigate(destination: NavDestination, navOptions: Y6.c_2, completion: P6.e_2): Any?

    abstract fun showSnackbar(text: String, completion: P6.e_2): Any?

    /** Suspends until the collector of the events takes the request. */
    suspend fun navigate(destination: NavDestination, navOptions: NavOptionsBuilder.() -> Unit = {}) {
        // The event carries the options as the shrunk Function1; a lambda that already is one
        // goes as it is.
        val options = navOptions as? Y6.c_2 ?: object : Y6.c_2 {
            override fun k(p1: Any?): Any? {
                navOptions(p1 as NavOptionsBuilder)
                return Unit
            }
        }
        // The implementation's return value goes straight back. It must either return the marker
        // and resume later, or return a result without resuming.
        suspendCoroutineUninterceptedOrReturn<Any?> { navigate(destination, options, P6.e_2.of(it)) }
    }

    suspend fun showSnackbar(message: String) {
        // The same rule applies here: return the marker and resume, or return at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { showSnackbar(message, P6.e_2.of(it)) }
    }
}
