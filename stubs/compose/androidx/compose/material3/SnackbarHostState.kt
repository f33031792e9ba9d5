// Stand-in for androidx.compose.material3.SnackbarHostState: the snackbar shown now, kept in a
// state so that showing and dismissing it recompose. K.h1_2 is the class that is made.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** SnackbarData: the message shown, with its action. */
class SnackbarData(@JvmField val message: String, @JvmField val actionLabel: String?, @JvmField val duration: SnackbarDuration) {
    internal val result = CompletableDeferred<SnackbarResult>()

    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }
}

abstract class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    /** Shows message until it is dismissed, its action is performed, or its duration ends. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        val data = SnackbarData(message, actionLabel, duration)
        // A new call replaces the shown snackbar at once; Compose queues calls behind a mutex.
        current.value = data
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            return withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            if (current.value === data) current.value = null
        }
    }
}
