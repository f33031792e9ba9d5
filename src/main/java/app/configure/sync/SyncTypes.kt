package app.configure.sync

import com.github.kittinunf.result.Result

// The names the sync classes give the storage and state types that exist under others
typealias SyncState = app.utils.HexUtils
/**
 * These are aliases, not new types, so values pass between the Kotlin and Java callers without
 * conversion.
 */
typealias TokenStore = files.FileDownloadChecker
typealias LocalStore = app.storage.ToolkitDao
typealias BundleDao = app.storage.BundleDao
typealias CardDao = app.storage.CardDao
typealias PackageDao = app.storage.PackageDao

/** The error of a Result known to have failed; ToolkitSync asks it after `!is Result.Success`. */
internal fun <E : Exception> Result<*, E>.getException(): E = (this as Result.Failure<E>).getException()

// The sync states as the Kotlin callers name them: the app.status singletons, typed as SyncState
// so that a map of states can hold any of them.
val AuthErrorState: SyncState = app.status.AuthErrorState.INSTANCE
/**
 * Each val is the app.status singleton itself, so identity comparisons with the Java-side
 * instances hold.
 */
val FailureState: SyncState = app.status.FailureState.INSTANCE
val InactiveState: SyncState = app.status.InactiveState.INSTANCE
val OtherRoomDbErrorState: SyncState = app.status.OtherRoomDbErrorState.INSTANCE
val PartialFailureState: SyncState = app.status.PartialFailureState.INSTANCE
val ServerErrorState: SyncState = app.status.ServerErrorState.INSTANCE
val SuccessState: SyncState = app.status.SuccessState.INSTANCE
