// Stand-in for androidx.lifecycle's ViewModelKt and SavedStateHandleSupport under one shrunk name:
// i is viewModelScope, h savedStateHandlesVM.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {

    private Q_2() {
    }

    /** viewModelScope: a scope on Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model that keeps an owner's saved state handles, made in the owner's store on first use. */
    public static final class HandlesViewModel extends ViewModel {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }

    /** savedStateHandlesVM. */
    public static HandlesViewModel h(d0_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModel model = store.get(key);
        if (!(model instanceof HandlesViewModel)) {
            model = new HandlesViewModel();
            store.put(key, model);
        }
        return (HandlesViewModel) model;
    }
}
