// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: a mutable map of extras over the real class.
package extras;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {

    public CreationExtras() {
    }

    /** A copy of the given extras. */
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        getMap$lifecycle_viewmodel().putAll(initial.getMap$lifecycle_viewmodel());
    }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel().put(key, value);
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
