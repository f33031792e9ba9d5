package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.lambdas.AppNavigator
import app.lambdas.SupportScreenLambda
import contact.ContactLauncher
import readers.LocalReaderRepository
import transitions.ContentScopeWrapper
import widgets.CommonUi

/** The permission request and support destinations' bodies. */
object CardBox {
    /**
     * The permission request: asks for the Bluetooth permissions (onRequest) and, once they are
     * granted, hands true to onResult, which goes on to home.
     */
    @JvmStatic
    fun Content(onRequest: () -> Unit, onResult: (Boolean) -> Unit, sharedScope: Any?, contentScope: Any?, composer: runtime.Composer, changed: Int) {
        val host = composer as M.p_2
        // With the permissions granted already, true is handed on without the button; onResult
        // runs through runAfterPass, not inline.
        if (LocalReaderRepository(host.hostContext()).areGranted()) {
            host.runAfterPass { onResult(true) }
        }
        Column(Modifier) {
            CommonUi.screenHeader(Modifier, "Bluetooth Permission", "Bluetooth access is needed to find and configure nearby readers.", composer, 0)
            Button(onRequest) { Text("Grant Permission") }
        }
    }

    /** The support screen: SupportScreenLambda's support body, its links and email bound to the activity. */
    @JvmStatic
    fun Footer(onOpenUrl: Any?, onSupportEmail: Any?, sharedScope: Any?, contentScope: Any?, composer: runtime.Composer, changed: Int) {
        // The composer must be the host type M.p_2 here, as in Content, or the cast throws.
        val host = composer as M.p_2
        // The host context must be an Activity, since the navigator and the email launcher both
        // start activities from it.
        val activity = host.hostContext() as android.app.Activity
        SupportScreenLambda(sharedScope, ContentScopeWrapper(contentScope), AppNavigator(activity), ContactLauncher(activity), 4)
            .invoke(v.J_2(0f, 0f, 0f, 0f), composer, 0)
    }
}
