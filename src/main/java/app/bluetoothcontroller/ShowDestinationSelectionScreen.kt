/*
 * Navigates to the destination selection screen, passing the AuthStateMachine
 * destination-selection transition along with it.
 */
package app.bluetoothcontroller

import com.rensatro.configure.navigation.NavigatorScreen

@JvmInline
internal value class ShowDestinationSelectionScreen(private val owner: BluetoothControllerViewModel) {
    internal suspend operator fun invoke() {
        owner.navigator.navigate(
            NavigatorScreen.DestinationSelectionScreen,
            AuthStateMachine.toDestinationSelection
        )
    }
}
