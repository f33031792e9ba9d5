package app.configure.sync

import app.network.ActivationCodeError
import app.network.AuthError
import app.network.ErrorResponse

/** Too many refused tokens: no download is tried until [until] (an ISO instant). */
class LockoutError(message: String, val until: String) : ErrorResponse(AuthError(), null, message)

/** The token is already stored. */
class DuplicateEntryError(message: String) : ErrorResponse(AuthError(), null, message)

/** No auth token is stored, so nothing can be asked of the server. */
class MissingAuthTokenError : ErrorResponse(AuthError(), null, "No auth token stored")

/** The server refused the token; [errorCount] refusals in a row so far. */
class InvalidTokenError(message: String, val errorCount: Int) : ErrorResponse(AuthError(), null, message)

/** The download failed on the network. */
class DownloadError : ErrorResponse(ActivationCodeError, null, "Download failed")

/** The item behind the token has expired. */
class TokenExpiredError(message: String) : ErrorResponse(AuthError(), null, message)

/** The item is stored already, so there is nothing to download. */
class AlreadyDownloadedException : ErrorResponse(AuthError(), null, "Already downloaded")

/** Saving needs the stored auth token, and there is none. */
class MissingAuthTokenException : Exception("No auth token stored")

// The registration API under the name UserRegistrar takes it by.
typealias UserRepository = portal.RegisterPortalApi
