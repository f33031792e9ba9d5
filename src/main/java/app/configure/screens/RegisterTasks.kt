package app.configure.screens

import com.rensatro.configure.network.requestbody.RegisterNewUserRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched body of a complete form's submit: the registration call, see [registerUser]. */
class RegisterCallTask(
	private val vm: RegisterViewModel,
	private val body: RegisterNewUserRequestBody,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * The scope argument is ignored. registerUser runs in the coroutine that launched this task,
	 * and the completion passed in is never kept.
	 */
	override suspend fun invoke(scope: CoroutineScope) = registerUser(vm, body)
}

/** The launched body of a successful registration, see [loginAfterRegistration]. */
class RegisterSuccessTask(
	private val vm: RegisterViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * As in RegisterCallTask, the scope and the completion go unused.
	 */
	override suspend fun invoke(scope: CoroutineScope) = loginAfterRegistration(vm)
}
