package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.bluetoothcontroller.BluetoothControllerViewModelComposeState
import app.lambdas.EventHandler
import app.res.Resources2
import app.ui.reader.ChoiceCallback
import app.ui.reader.ChoiceContent
import com.rensatro.configure.R

/** The reader's quick settings (ChoiceScreenWrapper kind 0 restarts it). */
object ContextUtils {
    /** The ColumnScope the settings card's content (ChoiceContent kind 4) is called with. */
    private object CardScope : v.t_2

    /**
     * The settings card: the OSDP baud rate and address rows (ChoiceContent), then prox on
     * (which opens the view model's enable-prox dialog) and prox off, and that dialog while the
     * state asks for it. Each choice sends its fixed toolkit token through the handler.
     */
    @JvmStatic
    fun SettingsScreen(
        state: BluetoothControllerViewModelComposeState,
        handler: EventHandler,
        colors: K.K0_2,
        transition: androidx.compose.animation.c_2?,
        scope: p.f_2?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        Card(Modifier) {
            ChoiceContent(state, handler, colors, 4).invoke(CardScope, composer, 0)
            Text("Prox")
            Row(Modifier) {
                // ChoiceCallback kind 10 opens the enable-prox dialog; kind 11 sends the prox-off token.
                Button({ ChoiceCallback(handler, 10).invoke() }) { Text(Resources2.string(R.string.button_enable, composer)) }
                Button({ ChoiceCallback(handler, 11).invoke() }) { Text(Resources2.string(R.string.button_disable, composer)) }
            }
        }
        if (state.shouldShowProxEnableDialog) {
            Column(Modifier) {
                Text("Enable prox on this reader?")
                // Kind 12 confirms (the view model sends the enable-prox token); any other kind dismisses.
                Button({ ChoiceCallback(handler, 12).invoke() }) { Text(Resources2.string(R.string.button_enable, composer)) }
                Button({ ChoiceCallback(handler, 13).invoke() }) { Text(Resources2.string(R.string.button_cancel, composer)) }
            }
        }
    }
}
