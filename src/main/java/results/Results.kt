package results

import com.github.kittinunf.result.Result

// ActivationAuthenticator and MetadataSynchronizer match NetworkService's Result under these
// names; Either lists the error type first.
typealias Either<E, V> = Result<V, E>
/**
 * Either<E, V> is Result<V, E>, the same type with the arguments reversed.
 */
typealias Success<V> = Result.Success<V>
typealias Failure<E> = Result.Failure<E>
