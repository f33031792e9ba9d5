// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented name; compose.LocalViewModelStoreOwner is the one implementation.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(runtime.Composer composer) {
        return compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
