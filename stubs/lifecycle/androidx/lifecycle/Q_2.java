// Stand-in for androidx.lifecycle's ViewModelKt under its shrunk name: i is viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {

    private Q_2() {
    }

    /** viewModelScope: a scope on Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
