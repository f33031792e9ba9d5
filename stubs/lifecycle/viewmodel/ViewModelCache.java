// Stand-in for androidx.lifecycle's ViewModelProviderImpl under an invented name: hands on to the real ViewModelProvider over the store, factory and default extras.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

import runtime.ClassReference;

public final class ViewModelCache {
    public final ViewModelProvider provider;

    public ViewModelCache(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultExtras) {
        this.provider = ViewModelProvider.Companion.create(store, factory, defaultExtras);
    }

    /** The store's view model under key, made by the factory when the store has none. */
    @SuppressWarnings("unchecked")
    public ViewModel getViewModel(ClassReference modelClass, String key) {
        Class<? extends ViewModel> jClass = (Class<? extends ViewModel>) modelClass.jClass;
        return provider.get(key, JvmClassMappingKt.getKotlinClass(jClass));
    }
}
