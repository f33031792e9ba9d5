package app.navigation.startup

/**
 * The outcome of an activation attempt, as the login screen shows it. AppAuthResult is what
 * ActivationAuthenticator.authenticate returns; InitialAuthResult is the login screen's state
 * before any attempt.
 */
sealed interface AuthResult

/**
 * The interface is sealed, so a when over these results must cover all four states.
 */
sealed interface AppAuthResult : AuthResult

/** The code was accepted and the auth token stored. */
data object AuthResultSuccess : AppAuthResult

/** No stored code, or the server refused the code or the token. */
data object AuthResultInvalid : AppAuthResult

/** The stored activation was withdrawn and the local data wiped. */
data object AuthResultLoggedOut : AppAuthResult

/** An attempt is still running. */
data object AuthResultPending : AppAuthResult

/**
 * This lies outside AppAuthResult, so authenticate can never return it.
 */
data object InitialAuthResult : AuthResult
