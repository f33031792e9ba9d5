/*
 * Navigates to the file selection screen using the navigateTo helper, with no other state change.
 */
package app.bluetoothcontroller

import app.ui.navigateTo
import com.rensatro.configure.navigation.NavigatorScreen

@JvmInline
internal value class ShowFileSelectionScreen(private val owner: BluetoothControllerViewModel) {
    internal suspend operator fun invoke() {
        owner.navigator.navigateTo(NavigatorScreen.FileSelectionScreen)
    }
}
