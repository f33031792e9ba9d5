// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented package:
// the owner provided to the composition, else the activity the composition's view belongs to.
package compose

import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmStatic
    fun getCurrent(composer: runtime.Composer): ViewModelStoreOwner? {
        val host = composer as M.p_2
        // This falls back to the context, unlike the library, which falls back to the view tree's
        // owner.
        return host.currentLocal(LocalViewModelStoreOwner) as? ViewModelStoreOwner
            ?: host.hostContext() as? ViewModelStoreOwner
    }
}
