/*
 * Registers a new user through the repository, turning its result into a Unit result and logging
 * failures.
 */
package app.configure.sync

import logging.AppLog
import com.github.kittinunf.result.Result
import com.rensatro.configure.network.requestbody.RegisterNewUserRequestBody
import app.network.ErrorResponse

class UserRegistrar(
        private val userRepository: UserRepository,
) {

    suspend fun register(newUserRequestBody: RegisterNewUserRequestBody): Result<Unit, Exception> =
            try {
                userRepository.register(newUserRequestBody).let {
                    when (it) {
                        is Result.Success -> Result.Success(Unit)
                        is Result.Failure -> {
                            AppLog.logger.logThrowable(it.getException())
                            Result.Failure(it.getException())
                        }
                    }
                }
            } catch (e: ErrorResponse) {
                AppLog.logger.logThrowable(e)
                Result.Failure(e)
            } catch (e: Exception) {
                AppLog.logger.logError("Other exception type thrown.", e)
                AppLog.logger.logThrowable(e)
                Result.Failure(e)
            }

}
