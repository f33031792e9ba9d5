package errors

// The network error types under the names NetworkService, ActivationAuthenticator and
// MetadataSynchronizer import them by.
typealias ApiError = app.network.ErrorResponse
/**
 * ApiError and ErrorResponse are the same type under two names.
 */
typealias ErrorResponse = app.network.ErrorResponse
typealias ActivationCodeError = app.network.ActivationCodeError
typealias AuthError = app.network.AuthError
