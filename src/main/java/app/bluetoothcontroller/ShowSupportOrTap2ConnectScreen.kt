/*
 * Routes a screen event to navigation. A support-screen request opens the support screen, and any
 * other screen opens the tap-to-connect screen.
 */
package app.bluetoothcontroller

import app.event.ScreenEvent
import app.event.UiEvent
import app.ui.navigateTo
import com.rensatro.configure.navigation.NavigatorScreen

@JvmInline
internal value class ShowSupportOrTap2ConnectScreen(
    private val owner: BluetoothControllerViewModel,
) {
    internal suspend operator fun invoke(screenEvent: UiEvent) {
        // The cast throws if the event is not a ScreenEvent.
        val screen = (screenEvent as ScreenEvent).screen

        if (screen is NavigatorScreen.SupportScreen) {
            owner.navigator.navigateTo(NavigatorScreen.SupportScreen)
        } else {
            owner.navigator.navigateTo(NavigatorScreen.Tap2ConnectScreen)
        }
    }
}
