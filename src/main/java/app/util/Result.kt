package app.util

// The Bluetooth controller's name for the BLE steps' outcome
typealias Result<T> = app.result.Result<T>

/**
 * These are aliases only: Success and Failure here are the app.result types, so either name
 * matches in a when.
 */
typealias Success<T> = app.result.Success<T>

typealias Failure = app.result.Failure
