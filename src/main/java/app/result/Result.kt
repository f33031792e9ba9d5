package app.result

/**
 * The outcome of one BLE step: [Success] with its value, or [Failure] with the error.
 */
sealed class Result<out T> {
    /**
     * Returns this unchanged, so onError and onSuccess can be chained. Each block runs only for
     * its own case.
     */
    inline fun onError(block: (Throwable) -> Unit): Result<T> {
        if (this is Failure) block(value)
        return this
    }

    inline fun onSuccess(block: (T) -> Unit): Result<T> {
        if (this is Success) block(value)
        return this
    }
}

class Success<out T>(val value: T) : Result<T>() {
    override fun toString() = "Success($value)"
}

class Failure(val value: Throwable) : Result<Nothing>() {
    override fun toString() = "Failure($value)"
}
