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
	// Any result that is neither Failure nor Success sends no event, but the progress flag below
	// is still cleared.
	when (vm.repository.registerNewUser(body)) {
		is Failure -> vm.onEvent(RegisterUserF)
		is Success -> vm.onEvent(RegisterUserS)
		else -> Unit
	}
	// Keeps the in-progress state up for half a second after the reply before callInProgress goes
	// false.
	delay(0.5.seconds)
	vm.updateState(vm.state.value.copy(callInProgress = false))
}
