// Stand-in for Hilt's HiltViewModelFactory: view models whose class the component knows are built
// through a new view-model component; the others by the activity's default factory.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import app.config.AppComponent;
import app.config.FieldInjector;
import inject.Provider;
import library.version.ListenerAdapter;
import providers.ViewModelFactoryProvider;

public final class HiltViewModelFactory implements hilt.HiltViewModelFactory, provider.ViewModelFactory, factory.ViewModelFactory {
    private final ViewModelFactoryProvider hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ListenerAdapter viewModelComponentBuilder;

    public HiltViewModelFactory(ViewModelFactoryProvider hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ListenerAdapter viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> kotlinClass, CreationExtras extras) {
        Class<T> modelClass = JvmClassMappingKt.getJavaClass(kotlinClass);
        if (!hiltViewModelKeys.containsKey(modelClass)) {
            return delegateFactory.create(kotlinClass, extras);
        }
        // the builder (ListenerAdapter kind 16) holds the application component
        FieldInjector component = new FieldInjector((AppComponent) viewModelComponentBuilder.value);
        Provider provider = (Provider) component.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap");
        }
        return modelClass.cast(provider.get());
    }
}
