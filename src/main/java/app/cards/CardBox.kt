package app.cards

import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.download.DownloadEvent
import app.download.FileDownloadState
import com.rensatro.configure.R

/** The info card, and the submit-token screen under the name its restart lambda calls. */
object CardBox {
    /** An info card: its icon, title and message, a button labelled actionLabel, and a dismiss button (the app's cancel string). */
    @JvmStatic
    fun infoCard(
        modifier: Any?, title: String, message: String, icon: l0.f_2?, actionLabel: String,
        onAction: Function0<*>, onDismiss: Function0<*>, composer: runtime.Composer, changed: Int,
    ) {
        Card(modifier as? Modifier ?: Modifier) {
            Icon(icon, null)
            Text(title)
            Text(message)
            Button({ onAction.invoke() }) { Text(actionLabel) }
            Button({ onDismiss.invoke() }) { Text(app.res.Resources2.string(R.string.button_cancel, composer)) }
        }
    }

    /** The submit-token screen: ui.CardBox.FileDownloadScreen's, with its back and hide-keyboard callbacks. */
    @JvmStatic
    fun mainContent(
        state: FileDownloadState,
        onEvent: B.D0_2,
        onBack: b.k_2,
        hideKeyboard: b.k_2,
        navController: T1.G,
        transition: Any?,
        scope: Any?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        ui.CardBox.FileDownloadScreen(
            state, { event: DownloadEvent -> onEvent.invoke(event) }, { onBack.invoke() }, { hideKeyboard.invoke() },
            navController, transition, scope, composer, changed,
        )
    }
}
