package loginform

import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import app.login.LoginComposeState
import app.ui.reader.ReaderUpdateContent

/** The login form after registration: ReaderUpdateContent's code-entry body in a scaffold. */
object LoginFormScreen {
    /** onEvent takes the screen's login events; onOpenUrl opens a link. */
    @JvmStatic
    fun LoginForm(state: LoginComposeState, onEvent: Any, onOpenUrl: Any, composer: runtime.Composer, changed: Int) {
        // The default mode reads the state from content, the event handler as its controller
        // (payload), and as its screen actions (handler) the no-argument action its secondary
        // button runs: opening the support email, as the login destination's is (AuthRoutes).
        val activity = (composer as M.p_2).hostContext() as android.app.Activity
        // This is ExternalLinks.openSupportEmail bound to this activity. The host context must be
        // an Activity, or the cast throws.
        val supportEmail = callbacks.ActivityFunction(0, activity, app.config.ExternalLinks::class.java, "openSupportEmail", "openSupportEmail(Landroid/app/Activity;)V", 1, 4)
        // This is the same body as the login screen; only the support action is built here, not
        // passed in.
        Scaffold(Modifier, ReaderUpdateContent(androidx.compose.animation.c_2(), p.f_2.INSTANCE, state, onEvent, supportEmail, 4))
    }
}
