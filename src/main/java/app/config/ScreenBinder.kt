package app.config

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.bluetoothcontroller.BluetoothControllerViewModelComposeState
import app.res.Resources2
import app.ui.events.SelectToken
import app.ui.events.UiEvent
import com.rensatro.configure.R

/** The toolkit screen's body (ToolkitScreen). */
object ScreenBinder {
    /**
     * The toolkit's files, each a button; choosing one selects its token for sending. Below them,
     * the reader's quick settings (baud rate, address, prox), each sending its fixed toolkit token.
     */
    @JvmStatic
    fun bind(
        state: BluetoothControllerViewModelComposeState,
        onEvent: (UiEvent) -> Unit,
        transition: Any?,
        scope: Any?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        Column(Modifier) {
            Text(Resources2.string(R.string.title_reader_toolkit, composer))
            for (item in state.availableFwList) {
                Button({ onEvent(SelectToken(item.token, item.version)) }) { Text(item.version) }
            }
            val handler = onEvent as? app.lambdas.EventHandler ?: app.lambdas.EventHandler { onEvent(it as UiEvent) }
            app.util.ContextUtils.SettingsScreen(state, handler, app.ui.state.RememberedStates.rememberState(composer), null, null, composer, 0)
        }
    }
}
