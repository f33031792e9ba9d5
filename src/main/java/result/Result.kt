package result

import com.github.kittinunf.result.Result

// NetworkService and the registration screen build and match the library's Result under these names.
typealias Success<V> = Result.Success<V>
typealias Failure<E> = Result.Failure<E>

/** TokenApi's name for the same Result: ApiResult.Success(value) and ApiResult.Failure(error). */
object ApiResult {
    // Both return the library's own types, so values made here match the Success and Failure names
    // above.
    fun <V> Success(value: V): Result.Success<V> = Result.Success(value)
    // Only an Exception subtype can be the error through this name.
    fun <E : Exception> Failure(error: E): Result.Failure<E> = Result.Failure(error)
}
