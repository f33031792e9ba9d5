// Stand-in for Hilt's map of the view-model classes it creates (its class-key map) under an invented name.
package providers;

public interface ViewModelFactoryProvider {
    boolean containsKey(Class<?> modelClass);
}
