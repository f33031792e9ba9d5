// Stand-in for hilt-navigation-compose's hiltViewModel under an invented name: the factory is the
// activity's Hilt factory (as MainActivity.getDefaultViewModelProviderFactory builds it), and the
// view model comes from the owner's store through ListenerAdapter (ViewModelProvider).
package viewmodel;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import library.version.ListenerAdapter;
import runtime.ClassAccess;

public class EmptyStateContent {
    protected EmptyStateContent() {
    }

    /** The Hilt view-model factory of the activity the composition runs in. */
    public static HiltViewModelFactory rememberViewModelFactory(Object owner, runtime.Composer composer) {
        Context context = ((M.p_2) composer).hostContext();
        while (!(context instanceof HasDefaultViewModelProviderFactory) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (HiltViewModelFactory) ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
    }

    /** rememberViewModelFactory under the name other screens call it by. */
    public static HiltViewModelFactory defaultFactory(Object owner, runtime.Composer composer) {
        return rememberViewModelFactory(owner, composer);
    }

    /** The owner's view model of the class, made by the factory the first time. */
    public static ViewModel viewModel(Class<?> modelClass, Object owner, androidx.lifecycle.Z_2 factory, CreationExtras extras, runtime.Composer composer) {
        // The extras are ignored here, while hiltViewModel creates the model with them.
        return new ListenerAdapter((ViewModelStoreOwner) owner, factory).createViewModel(ClassAccess.of(modelClass));
    }
}
