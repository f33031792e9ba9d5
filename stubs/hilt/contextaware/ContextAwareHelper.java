// Stand-in for androidx.activity.contextaware.ContextAwareHelper: context is the activity once it is created, listeners hear of it then.
package contextaware;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    /**
     * A listener added while a context exists is not called at once, unlike androidx.
     */
    public final Set<ContextAvailableCallback> listeners = new CopyOnWriteArraySet<>();
    public volatile activity.ContextHolder context;

    public void dispatchOnContextAvailable(activity.ContextHolder holder) {
        context = holder;
        for (ContextAvailableCallback listener : listeners) {
            listener.onContextAvailable(holder);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
