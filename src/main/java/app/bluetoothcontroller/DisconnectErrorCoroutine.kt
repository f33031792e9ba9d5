/*
 * Waits one second, then checks whether the UI state still marks the selected device as in
 * communication; if it does, it logs an error and navigates to a stable-connection error screen
 * tagged DISCONNECTED_ERROR. It is a suspend function value that takes a CoroutineScope, so it can
 * be passed straight to a launch, but it ignores the scope.
 */
package app.bluetoothcontroller

import app.logging.AppLog
import app.resources.Resources2
import com.rensatro.configure.R
import com.rensatro.configure.navigation.NavigatorScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds

internal class DisconnectErrorCoroutine(
    private val session: BluetoothControllerViewModel
) : suspend (CoroutineScope) -> Unit {
    // As BleEventHandler launches it: the launch's continuation is not kept
    constructor(session: BluetoothControllerViewModel, continuation: Continuation<*>?) : this(session)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // If the communicating flag is cleared within this second, the check below fails and no
        // error screen appears.
        delay(1.seconds)
        if (session.uiStateReader.value.isCommunicatingWithSelectedDevice) {
            AppLog.error(
                "disconnected in ERROR. isCommunicatingWithSelectedDevice = " +
                        session.uiStateReader.value.isCommunicatingWithSelectedDevice
            )
            session.navigator.navigate(
                NavigatorScreen.ErrorScreen(
                    Resources2.getString(R.string.error_communicating_with_reader),
                    Resources2.getString(R.string.stable_connection_needed)
                ),
                NavigationEvent.DISCONNECTED_ERROR
            )
        }
    }
}
