/*
 * Exchanges an activation code for an auth token and turns the server's answer into an
 * AppAuthResult. A blank code falls back to the code saved in preferences. On success both the
 * code and the token are saved. Activation-code and auth errors wipe the preferences and local
 * bundle data, as described below. Callers must run it from a coroutine because the network call
 * suspends.
 */
package app.configure.sync

import android.content.SharedPreferences
import app.navigation.startup.AppAuthResult
import app.navigation.startup.AuthResultInvalid
import app.navigation.startup.AuthResultLoggedOut
import app.navigation.startup.AuthResultSuccess
import app.network.NetworkService
import com.rensatro.configure.model.subclasses.DeviceInfo
import com.rensatro.configure.network.requestbody.AuthenticateRequestBody
import results.Failure
import results.Success
import app.network.ActivationCodeError
import errors.AuthError
import app.storage.BundleDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ActivationAuthenticator(
    private val preferences: SharedPreferences,
    private val apiClient: NetworkService,
    private val deviceInfo: DeviceInfo,
    internal val database: BundleDao,
) {
    /**
     * Returns AuthResultInvalid when no code is given and none is stored, without making a network
     * call.
     */
    suspend fun authenticate(activationCode: String): AppAuthResult {
        var currentActivationCode = activationCode
        if (currentActivationCode.isBlank()) {
            if (!preferences.contains("com.rensatro.configure.activationcode")) {
                return AuthResultInvalid
            }
            currentActivationCode = preferences.getString("com.rensatro.configure.activationcode", "")!!
        }
        val result =
            apiClient.authenticate(
                AuthenticateRequestBody(
                    currentActivationCode,
                    deviceInfo
                )
            )
        when(result){
            is Failure -> {
                when(result.error.errorInfo){
                    ActivationCodeError -> {
                        // A device is logged out here only if it never received a token. The
                        // bundle database and every preference are cleared, so a later call with a
                        // blank code returns AuthResultInvalid.
                        if (!preferences.contains("com.rensatro.configure.authtoken")) {
                            database.clearAll()
                            val prefsEditor = preferences.edit()
                            prefsEditor.clear()
                            prefsEditor.apply()
                            return AuthResultLoggedOut
                        }
                    }
                    is AuthError -> {
                        //clear stored data in the background and wipe the preferences
                        CoroutineScope(Job() + Dispatchers.IO).launch() {
                            ClearDataCoroutine(this@ActivationAuthenticator)
                        }
                        // Preferences are cleared on the calling thread straight away. The
                        // background job runs in its own scope, and this method does not wait for
                        // it.
                        val activationCodeEditor = preferences.edit()
                        activationCodeEditor.clear()
                        activationCodeEditor.apply()
                        return AuthResultInvalid
                    }
                }
            }
            is Success ->{
                val applicationEditor = preferences.edit()
                applicationEditor.putString("com.rensatro.configure.activationcode", currentActivationCode)
                var newAuthToken = result.value.authTokenString
                // The server may put a scheme in front of the token. For example, "Bearer abc123"
                // is stored as "abc123", because substring(7) drops exactly the seven characters
                // of "Bearer ".
                if (newAuthToken.startsWith("Bearer ")) {
                    newAuthToken = newAuthToken.substring(7)
                }
                applicationEditor.putString("com.rensatro.configure.authtoken", newAuthToken)
                applicationEditor.apply()
            }
        }
        return AuthResultSuccess
    }

}
