/*
 * Downloads default toolkit files that the server lists but the local store lacks, and reports one
 * overall sync state. syncToolkits fetches the toolkit list with the saved auth token and tracks a
 * state for each missing toolkit. For each one it then gets a fresh files token, downloads the
 * bytes and inserts them into the local store. Auth failures on the list call use the same lockout
 * counter and lockout time keys as DownloadMetadataFetcher.
 */
package app.configure.sync

import logging.AppLog
import android.content.SharedPreferences
import app.network.ActivationCodeError
import app.network.AuthError
import app.network.ErrorResponse
import app.network.NetworkService
import app.status.AuthErrorState
import app.status.FailureState
import app.status.InactiveState
import app.status.OtherRoomDbErrorState
import app.status.PartialFailureState
import app.status.ServerErrorState
import app.status.SuccessState
import app.status.TimeoutErrorState
import app.status.UserErrorState
import com.github.kittinunf.result.Result
import com.rensatro.configure.network.responsebody.FilesAuthenticateTokenResponseBody
import com.rensatro.configure.network.responsebody.V2ToolkitMetadataResponseBody
import app.configure.model.ConfigureToolkit
import app.files.TokenApi
import java.time.Instant

class ToolkitSync(
        private val prefs: SharedPreferences,
        private val toolkitMetadataSource: NetworkService,
        private val fileDownloader: TokenApi,
        private val localStore: LocalStore,
) {

    suspend fun syncToolkits(): SyncState {
        if (!prefs.contains("com.rensatro.configure.authtoken")) {
            return AuthErrorState
        }
        val authToken = prefs.getString("com.rensatro.configure.authtoken", "")!!
        val metadataResult = toolkitMetadataSource.fetchToolkitMetadata(authToken)
        if (metadataResult !is Result.Success) {
            AppLog.logger.logError("Get Toolkit Files failed")
            val error = metadataResult.getException() as ErrorResponse
            return when (error.errorType) {
                ActivationCodeError -> ServerErrorState
                is AuthError -> {
                    // Same counting as the metadata fetcher: the third auth failure stores a
                    // lockout time 60 seconds ahead and yields TimeoutErrorState, and earlier ones
                    // yield UserErrorState with the count.
                    val errorCount = prefs.getInt("com.rensatro.configure.lockoutcounter", 0) + 1
                    AppLog.logger.logError("number of download errors; $errorCount")

                    val timeoutExpirationDate: String = Instant.now().plusSeconds(60).toString()

                    prefs.edit().apply {
                        putInt("com.rensatro.configure.lockoutcounter", errorCount)
                        if (errorCount >= 3) {
                            putString("com.rensatro.configure.lockoutexptime", timeoutExpirationDate)
                        }
                    }.apply()
                    if (errorCount >= 3)
                        TimeoutErrorState(timeoutExpirationDate)
                    else
                        UserErrorState(errorCount)
                }
            }
        }

        val allTokens = localStore.getDefaultFileTokens()

        // Only toolkits that are not stored locally yet are downloaded
        val toolkitMetadataMap = (metadataResult.get() as V2ToolkitMetadataResponseBody).toolkitMetadata.associateWith { InactiveState }.filter { allTokens.contains(it.key.token) == false }.toMutableMap()
        // The loop walks a copied list of entries while values in the map are replaced during it.
        for (entry in toolkitMetadataMap.entries.toList()) {
            val tempTokenResult =
                    fileDownloader.fetchFilesToken(
                            authToken
                    )
            // A failed files-token request ends the whole sync at once, even if earlier toolkits
            // in this loop were already saved, and their states are not reported.
            if (tempTokenResult !is Result.Success) {
                AppLog.logger.logError("Failed to get temp download token.")
                val error = tempTokenResult.getException() as ErrorResponse
                return when (error.errorType) {
                    ActivationCodeError -> ServerErrorState
                    is AuthError -> AuthErrorState
                }
            }

            val token = (tempTokenResult.get() as FilesAuthenticateTokenResponseBody).token
            val dlResult: Result<ByteArray, Exception> = fileDownloader.downloadFile(authToken, token, entry.key.card.downloadUrl)

            if (dlResult is Result.Success) {
                // The entry is marked successful before the insert; a thrown insert replaces this
                // with OtherRoomDbErrorState, so the bytes were downloaded but not stored.
                toolkitMetadataMap[entry.key] = SuccessState
                val b = dlResult.get() as ByteArray
                val toolkit = arrayOf(ConfigureToolkit(entry.key.token, entry.key.name, b))
                // update local db
                try {
                    localStore.insert(*toolkit)
                } catch (e: Exception) {
                    AppLog.logger.logException(e, "Failed to save default ${entry.key.name}")
                    toolkitMetadataMap[entry.key] = OtherRoomDbErrorState
                }
            } else {
                AppLog.logger.logError("Failed to download bytes for toolkit file ${entry.key.name}")
                val error = dlResult.getException() as ErrorResponse
                when (error.errorType) {
                    ActivationCodeError -> toolkitMetadataMap[entry.key] = ServerErrorState
                    is AuthError -> toolkitMetadataMap[entry.key] = AuthErrorState
                }
            }
        }

        // Aggregation examples: no toolkits needed gives SuccessState; states Success,
        // OtherRoomDbError and ServerError give PartialFailureState; a map holding only error
        // states gives FailureState.
        if (toolkitMetadataMap.isEmpty()) {
            return SuccessState
        } else if (toolkitMetadataMap.values.all { it == SuccessState }) {
            return SuccessState
        } else if (toolkitMetadataMap.values.any { it == SuccessState }) {
            return PartialFailureState
        }
        return FailureState
    }
}
