// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another invented package; compose.LocalViewModelStoreOwner is the one implementation.
package lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(runtime.Composer composer) {
        return compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
