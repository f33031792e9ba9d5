package app.network

/**
 * Why a call failed: the network ([ActivationCodeError]) or the server's refusal ([AuthError]).
 * Callers match on exactly these two, so the type is sealed.
 */
sealed interface ErrorType

/** A failed request (no connection, timeout). Callers name it NETWORK or NETWORK_ERROR. */
object ActivationCodeError : ErrorType {
    /**
     * Both names return the one object, so == between them holds.
     */
    val NETWORK: ActivationCodeError get() = this
    val NETWORK_ERROR: ActivationCodeError get() = this
}

/** Any reply other than 200; the server's status and message go only to the log. */
class AuthError : ErrorType {
    /**
     * Every AuthError prints the same, so the exception's default message never varies with the
     * server's status.
     */
    override fun toString() = "AuthError"
}

/** The error side of every network Result: what kind of failure, and the exception behind it. */
open class ErrorResponse(
    val errorType: ErrorType,
    cause: Throwable?,
    message: String? = null,
) : Exception(message ?: errorType.toString(), cause) {
    // Some callers read the type under this name
    val errorInfo: ErrorType get() = errorType
}
