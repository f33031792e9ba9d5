// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under an invented name.
package savedstate;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class SavedStateViewTree {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private SavedStateViewTree() {
    }

    public static void setSavedStateOwner(View view, Object owner) {
        owners.put(view, owner);
    }

    /** The owner set on the view or the nearest parent that has one. */
    public static Object getSavedStateOwner(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = owners.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
