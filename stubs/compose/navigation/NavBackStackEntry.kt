// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: one route on the back
// stack, its destination, and its arguments as a Bundle. T1.k_2 carries it. Like the real entry it is
// a ViewModelStoreOwner, so view models can be scoped to it (a nested graph's entry shares them).
package navigation

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

abstract class NavBackStackEntry(
    /** The app's route object (one of its navigation data objects or data classes). */
    @JvmField val route: Any?,
    @JvmField val destination: NavDestination,
    private val arguments: Bundle?,
) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val viewModelStore: ViewModelStore = ViewModelStore()

    /** The app's view models come through the activity's Hilt factory (the hiltViewModel helper), not this one. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {}

    /**
     * Empty here, unlike the real entry, whose extras carry its arguments and saved-state owner.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() = CreationExtras.Empty

    fun getArguments(): Bundle? = arguments

    override fun toString(): String = "NavBackStackEntry($route)"
}
