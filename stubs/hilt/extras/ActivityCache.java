// Stand-in for the activity's default CreationExtras (a MutableCreationExtras) under an invented name.
package extras;

public final class ActivityCache extends CreationExtras {

    public ActivityCache() {
    }

    public ActivityCache(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
