package crashlytics

// The network error types under the names TokenApi imports them by.
typealias ErrorResponse = app.network.ErrorResponse
/**
 * These are aliases only: the same types as in app.network.
 */
typealias ActivationCodeError = app.network.ActivationCodeError
typealias AuthError = app.network.AuthError
