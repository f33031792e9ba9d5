// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under an invented name.
package contextaware;

public interface ContextAvailableCallback {
    void onContextAvailable(activity.ContextHolder holder);
}
