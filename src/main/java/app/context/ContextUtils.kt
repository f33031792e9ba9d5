package app.context

import androidx.compose.material3.Text
import app.bluetoothcontroller.BluetoothControllerViewModelComposeState
import app.lambdas.ScreenController

/** The reader settings screen's controls. */
object ContextUtils {
    /**
     * The selected reader's settings: its firmware line, then the quick settings
     * (app.util.ContextUtils.SettingsScreen: ChoiceContent's baud rate and address rows, prox).
     */
    @JvmStatic
    fun readerControls(
        state: BluetoothControllerViewModelComposeState, onEvent: ScreenController, controlState: K.K0_2,
        transition: androidx.compose.animation.c_2, scope: p.f_2, composer: runtime.Composer, changed: Int,
    ) {
        // The firmware line is composed first so it sits above the settings rows.
        Text("Firmware: " + state.getFirmwareVersionText())
        // Every argument, including the composer and the changed flags, is passed on exactly as
        // received.
        app.util.ContextUtils.SettingsScreen(state, onEvent, controlState, transition, scope, composer, changed)
    }
}
