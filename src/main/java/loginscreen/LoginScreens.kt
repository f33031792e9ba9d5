package loginscreen

import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import app.login.LoginComposeState
import app.ui.reader.ReaderUpdateContent

/** The login screen: ReaderUpdateContent's code-entry body in a scaffold. */
object LoginScreens {
    /** onEvent takes the screen's login events; onSupportEmail opens the support email. */
    @JvmStatic
    fun LoginScreen(
        state: LoginComposeState, onEvent: Any, onSupportEmail: Any, sharedScope: Any?, contentScope: Any?,
        composer: runtime.Composer, changed: Int,
    ) {
        // This is the same mode-4 body as the form after registration; a fresh c_2 and
        // p.f_2.INSTANCE fill the scope places.
        Scaffold(Modifier, ReaderUpdateContent(androidx.compose.animation.c_2(), p.f_2.INSTANCE, state, onEvent, onSupportEmail, 4))
    }
}
