/*
 * Navigates to the tap-to-send-file screen using the navigateTo helper, with no other state
 * change.
 */
package app.bluetoothcontroller

import app.ui.navigateTo
import com.rensatro.configure.navigation.NavigatorScreen

@JvmInline
internal value class ShowTap2SendFileScreen(private val owner: BluetoothControllerViewModel) {
    internal suspend operator fun invoke() {
        owner.navigator.navigateTo(NavigatorScreen.Tap2SendFileScreen)
    }
}
