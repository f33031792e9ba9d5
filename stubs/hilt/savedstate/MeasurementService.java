// Stand-in for Hilt's SavedStateHandleHolder under an invented name: cache holds the activity's creation extras.
package savedstate;

public final class MeasurementService {
    public extras.ActivityCache cache;

    public MeasurementService(extras.ActivityCache cache) {
        this.cache = cache;
    }
}
