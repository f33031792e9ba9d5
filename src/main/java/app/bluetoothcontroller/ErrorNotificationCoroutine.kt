/*
 * Does the same flag check as the disconnect handler but without a delay. While the selected
 * device is still marked as communicating, it logs and navigates to an error screen about the
 * reader's response, tagged RESPONSE_ERROR. Otherwise it does nothing.
 */
package app.bluetoothcontroller

import app.logging.AppLog
import app.resources.Resources2
import com.rensatro.configure.R
import com.rensatro.configure.navigation.NavigatorScreen

internal class ErrorNotificationCoroutine(
    private val session: BluetoothControllerViewModel
) {
    suspend operator fun invoke() {
        if (session.uiStateReader.value.isCommunicatingWithSelectedDevice) {
            AppLog.error(
                "disconnected in error. isCommunicatingWithSelectedDevice = " +
                        session.uiStateReader.value.isCommunicatingWithSelectedDevice
            )
            session.navigator.navigate(
                NavigatorScreen.ErrorScreen(
                    Resources2.getString(R.string.error_communicating_with_reader),
                    Resources2.getString(R.string.error_response_from_reader)
                ),
                NavigationEvent.RESPONSE_ERROR
            )
        }
    }
}
