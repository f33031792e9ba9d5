package app.navigation.startup

/** What an activation attempt came to; the login screen and the splash act on it. */
sealed interface AuthResult

// ActivationAuthenticator's name for the same type
typealias AppAuthResult = AuthResult

/** The server accepted the code; the code and the token are stored. */
object AuthResultSuccess : AuthResult

/** The code was refused, or none was given and none is stored. */
object AuthResultInvalid : AuthResult

/** The server could not be reached and no token is stored; local data was wiped. */
object AuthResultLoggedOut : AuthResult

/** An attempt is still running. */
object AuthResultPending : AuthResult

/** Nothing has been tried yet (the login screen's first state). */
object InitialAuthResult : AuthResult
