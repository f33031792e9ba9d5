/*
 * Submits the registration body and posts a clear-error event on Failure or a success event on
 * Success. After half a second, it replaces the view model state with a copy of the current state.
 */
package app.configure.screens

import com.rensatro.configure.network.requestbody.RegisterNewUserRequestBody
import kotlinx.coroutines.delay
import result.Failure
import result.Success
import kotlin.time.Duration.Companion.seconds

suspend fun registerUser(
	vm: RegisterViewModel,
	body: RegisterNewUserRequestBody,
) {
	when (vm.registerNewUser.register(body)) {
		is Failure -> vm.onEvent(ClearRegisterError.INSTANCE)
		is Success -> vm.onEvent(RegisterSuccess.INSTANCE)
		else -> Unit
	}
	delay(0.5.seconds)
	vm.updateState(RegisterComposeState.copy(vm.state.value as RegisterComposeState, null, false, null, false, null, false, null, false, false, false, false, 1023))
}
