/*
 * Shows the message of a navigation event as a long-duration snackbar on the given host state.
 */
package app.config

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.navigation.NavigationEvent
import app.navigation.SnackbarEvent

class RequestSender(
    private val client: SnackbarHostState,
    private val input: NavigationEvent,
) {
    suspend fun send() {
        // The cast throws ClassCastException unless the event is a SnackbarEvent.
        val message = (input as SnackbarEvent).message
        client.showSnackbar(message = message, duration = SnackbarDuration.Long)
    }
}
