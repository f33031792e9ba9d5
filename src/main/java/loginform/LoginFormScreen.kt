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
        // (payload) and the link opener as its screen actions (handler).
        Scaffold(Modifier, ReaderUpdateContent(androidx.compose.animation.c_2(), p.f_2.INSTANCE, state, onEvent, onOpenUrl, 4))
    }
}
