/*
 * Checks a download token before and after asking the network for its metadata, and keeps a
 * lockout counter in preferences. fetchMetadata first refuses while a stored lockout time has not
 * passed. It then refuses tokens already held in the local token tables and needs a saved auth
 * token before calling the network. Auth failures raise the counter, and from the third one a
 * lockout time one minute ahead is stored; a successful, unexpired fetch resets the counter to
 * zero.
 */
package app.configure.sync

import logging.AppLog
import android.content.SharedPreferences
import com.github.kittinunf.result.Result
import com.rensatro.configure.network.requestbody.V2DownloadMetadataRequestBody
import com.rensatro.configure.network.responsebody.V2DownloadMetadataResponseBody
import app.configure.model.BundleTokenType
import app.configure.model.CardTokenType
import app.configure.model.PackageTokenType
import app.configure.model.TemporaryTokenType
import app.network.ActivationCodeError
import app.network.AuthError
import app.network.ErrorResponse
import app.network.NetworkService
import app.configure.model.Expiry as AppUtils
import java.time.Instant

class DownloadMetadataFetcher(
        private val prefs: SharedPreferences,
        private val metadataSource: NetworkService,
        private val tokenStore: TokenStore,
) {

    suspend fun fetchMetadata(body: V2DownloadMetadataRequestBody): Result<V2DownloadMetadataResponseBody, ErrorResponse> {

        // Check for expired timeouts
        if (prefs.contains("com.rensatro.configure.lockoutexptime")) {
            // The contains check guarantees the key is present, and the stored time is passed back
            // in the failure so callers can show when the lockout ends.
            val timeoutExpirationDate = prefs.getString("com.rensatro.configure.lockoutexptime", "")!!
            if (!AppUtils.isExpired(timeoutExpirationDate)) {
                return Result.Failure(LockoutError("App is timed out until $timeoutExpirationDate", timeoutExpirationDate))
            }
        }

        // Check to see if token exists in database
        val tokenToCheck = body.downloadToken
        // && binds tighter than ||, so the card and package tables are only consulted for their
        // own prefix, while the bundle table is checked for every token; for example "c-9", absent
        // from cards but present in bundles, still counts as a duplicate.
        if (tokenToCheck.startsWith("c-") && tokenStore.cardTokensQuery().findByToken(tokenToCheck) != null
                || tokenToCheck.startsWith("p-") && tokenStore.packageTokensQuery().findByToken(tokenToCheck) != null
                || tokenStore.bundleTokensQuery().findByToken(tokenToCheck) != null) {
            return Result.Failure(DuplicateEntryError("Duplicate entry found. Token: ${body.downloadToken}"))
        }

        // Check Auth Token
        val authToken = prefs.getString("com.rensatro.configure.authtoken", null) ?: return Result.Failure(MissingAuthTokenError())

        // Fetch token from network
        val result = metadataSource.downloadMetadata(authToken, body)

        // Handle Error
        if (result is Result.Failure) {
            AppLog.logger.logError("Get File Metadata failed for token ${body.downloadToken}")
            val error = result.getException() as ErrorResponse
            when (error.errorType) {
                is AuthError -> {
                    // Worked case: a stored counter of 2 becomes 3 here, so the lockout time is
                    // written and LockoutError is returned; counts of 1 or 2 give
                    // InvalidTokenError carrying the count. The counter is not cleared on lockout,
                    // so a later auth failure makes it 4 and locks out again.
                    val errorCount = prefs.getInt("com.rensatro.configure.lockoutcounter", 0) + 1
                    AppLog.logger.logError("number of download errors; $errorCount")

                    val timeoutExpirationDate: String = Instant.now().plusSeconds(60).toString()

                    prefs.edit().apply {
                        putInt("com.rensatro.configure.lockoutcounter", errorCount)
                        if (errorCount >= 3) {
                            putString("com.rensatro.configure.lockoutexptime", timeoutExpirationDate)
                        }
                    }.apply()
                    return if (errorCount >= 3) {
                        Result.Failure(LockoutError(
                                "App is timed out until $timeoutExpirationDate",
                                timeoutExpirationDate,
                        ))
                    } else {
                        Result.Failure(InvalidTokenError("Provided token is not valid. Token ${body.downloadToken}", errorCount))
                    }
                }
                ActivationCodeError -> return Result.Failure(DownloadError())
            }
        }

        // Check to see if it expired
        val downloadTokenString = body.downloadToken
        val downloadToken = when {
            downloadTokenString.startsWith("p-") -> PackageTokenType
            downloadTokenString.startsWith("c-") -> CardTokenType
            downloadTokenString.startsWith("t-") -> TemporaryTokenType
            else -> BundleTokenType
        }
        val expirationDate: String? = when (downloadToken) {
            // Both failure branches above return, so result is read here as the success body; a
            // missing metadata section leaves expirationDate null for isExpired to judge.
            PackageTokenType -> (result.get() as V2DownloadMetadataResponseBody).packageMetadata?.expirationDate
            CardTokenType -> (result.get() as V2DownloadMetadataResponseBody).cardMetadata?.expirationDate
            // Temporary tokens take no date from the response; they get the largest Instant as
            // their expiry.
            TemporaryTokenType -> Instant.MAX.toString()
            BundleTokenType -> (result.get() as V2DownloadMetadataResponseBody).bundleMetadata?.expirationDate
        }

        if (AppUtils.isExpired(expirationDate)) {
            AppLog.logger.logWarning("Expired token submitted. Token: ${body.downloadToken}")
            return Result.Failure(TokenExpiredError("Token is expired. Expiration Date: $expirationDate"))
        }

        // Resetting error count
        prefs.edit()
                .apply {
                    // Only a fetch that succeeded and was not expired reaches this point, so the
                    // lockout, duplicate, missing auth and expiry exits leave the counter
                    // unchanged.
                    putInt("com.rensatro.configure.lockoutcounter", 0)
                }.apply()

        return result
    }
}
