// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner, under one invented name.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> viewModelStoreOwners = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    /**
     * Kept in a static map here, while androidx keeps the owner in a view tag.
     */
    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    /** The owner set on the view or the nearest parent that has one. */
    public static LifecycleOwner getLifecycleOwner(View view) {
        return find(lifecycleOwners, view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        viewModelStoreOwners.put(view, owner);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return find(viewModelStoreOwners, view);
    }

    static <T> T find(Map<View, T> owners, View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            T owner = owners.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
