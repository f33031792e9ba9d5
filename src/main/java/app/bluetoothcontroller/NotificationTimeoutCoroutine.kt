/*
 * Waits five seconds, then shows an error screen with the caller's timeout message, tagged
 * NOTIFICATION_TIMEOUT. It then clears communication states and disconnects. Cancelling the job
 * during the wait stops all of these steps.
 */
package app.bluetoothcontroller

import app.logging.AppLog
import app.resources.Resources2
import com.rensatro.configure.R
import com.rensatro.configure.navigation.NavigatorScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlin.time.Duration.Companion.seconds

internal class NotificationTimeoutCoroutine(
    private val session: BluetoothControllerViewModel,
    private val timeoutMessage: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(5.seconds)
        // Bail out if the timeout job was cancelled while waiting
        scope.ensureActive()
        AppLog.error("Notification Timeout ERROR")
        session.navigator.navigate(
            NavigatorScreen.ErrorScreen(
                Resources2.getString(R.string.error_communicating_with_reader),
                timeoutMessage
            ),
            NavigationEvent.NOTIFICATION_TIMEOUT
        )
        // Navigation is requested before teardown, so the connection is still open when the error
        // screen is queued.
        session.clearCommunicationStates()
        session.wlBluetoothController.disconnect()
    }
}
