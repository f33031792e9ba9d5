// Stand-in for androidx.lifecycle.ViewModelProvider under an invented name: hands on to the real
// ViewModelProvider over the store, factory and default extras.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelProvider {
    public final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras defaultExtras) {
        this.provider = androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, defaultExtras);
    }

    public <T extends ViewModel> T get(KClass<T> modelClass) {
        return provider.get(modelClass);
    }
}
