package signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.NavigationEvents
import com.rensatro.configure.navigation.DestinationSelectionScreen
import com.rensatro.configure.navigation.PermissionRequestScreen
import kotlinx.coroutines.launch

/**
 * The permission screen's way on, kept as a view model so that its handler survives
 * recomposition: once the Bluetooth permissions are granted, home, with the permission screen
 * popped off the back stack.
 */
class RegisterNavigationCallbacks(private val navigator: NavigationEvents) : ViewModel() {
    fun navigate(granted: Boolean) {
        // Refused: the screen stays and asks again
        if (!granted) return
        // Runs in viewModelScope, so the navigation is cancelled if the view model is cleared
        // first.
        viewModelScope.launch {
            navigator.navigate(DestinationSelectionScreen) {
                // The inclusive pop removes the permission screen as well, so Back from home
                // cannot return to it.
                popUpTo(PermissionRequestScreen) { inclusive = true }
            }
        }
    }
}
