package app.login

import androidx.lifecycle.viewModelScope
import app.navigation.startup.AuthResultSuccess
import com.rensatro.configure.navigation.DestinationSelectionScreen
import com.rensatro.configure.navigation.PermissionRequestScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Writes the new state at once, through the state updater's body. */
private fun LoginViewModel.writeState(newState: LoginComposeState) {
    // The updater's body runs directly on the calling thread, so the null continuation is never
    // used.
    LoginStateUpdater(this, newState, null).invokeSuspend(Unit)
}

/** Stores the code text as it is typed. */
fun updateLoginCode(viewModel: LoginViewModel, code: String) {
    val current = viewModel.state.value as LoginComposeState
    viewModel.writeState(LoginComposeState.copy(current, code, false, null, 6))
}

/**
 * Sends the typed code to the authenticator; a blank one is handled there. On success the app
 * goes on as the splash would, leaving the login screen; otherwise the result is shown.
 */
fun submitLoginCode(viewModel: LoginViewModel) {
    // off the main thread, as the splash's check runs: a refusal wipes the database
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        // The state is read before the loading flag is set, so the code sent is the one typed when
        // the request started.
        val started = viewModel.state.value as LoginComposeState
        viewModel.writeState(LoginComposeState.copy(started, null, true, null, 5))
        val result = viewModel.updateAuthToken.authenticate(started.loginCodeInput)
        // The state is read again after authenticate, because typing may have changed it while the
        // call ran.
        val current = viewModel.state.value as LoginComposeState
        viewModel.writeState(LoginComposeState.copy(current, null, false, result, 1))
        // Only success navigates; every other result stays on the login screen and is shown there.
        if (result == AuthResultSuccess) {
            val next = if (viewModel.checkBluetoothPermissions.areGranted()) DestinationSelectionScreen else PermissionRequestScreen
            // pops the login screen itself, as the splash's options pop the splash
            @Suppress("UNCHECKED_CAST")
            viewModel.navigator.navigate(next, LoginNavigationActions.navigateToLoginPopped as (androidx.navigation.NavOptionsBuilder) -> Unit)
        }
    }
}
