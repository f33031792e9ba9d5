// Temporary stand-in for the first commit's app/configure/sync/ActivationAuthenticator.kt, only until the network step brings that file into the build: delete this file then.
package app.configure.sync

import app.navigation.startup.AppAuthResult
import app.navigation.startup.AuthResultInvalid

/** Only the member the splash flow calls; like a fresh install, it holds no activation code. */
class ActivationAuthenticator {
    suspend fun authenticate(activationCode: String): AppAuthResult = AuthResultInvalid
}
