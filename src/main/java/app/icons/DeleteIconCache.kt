package app.icons

import app.bluetoothcontroller.BluetoothControllerViewModelComposeState
import app.lambdas.EventHandler
import app.util.ContextUtils

/** The quick settings as a pane (ChoiceScreenWrapper's other kind): the same card. */
object DeleteIconCache {
    /**
     * Both scopes may be null and are passed on unchanged. The handler stands where the reader
     * screen passes its controller.
     */
    @JvmStatic
    fun SettingsPane(
        state: BluetoothControllerViewModelComposeState,
        handler: EventHandler,
        colors: K.K0_2,
        transition: androidx.compose.animation.c_2?,
        scope: p.f_2?,
        composer: runtime.Composer,
        changed: Int,
    ) = ContextUtils.SettingsScreen(state, handler, colors, transition, scope, composer, changed)
}
