package registerscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.configure.screens.RegisterComposeState

/** The registration destination; its form body (RegisterScreenContent) joins here once it builds. */
object RegisterScreens {
    @JvmStatic
    fun RegisterScreen(
        state: RegisterComposeState, onOpenUrl: Any?, onEvent: Any?, sharedScope: Any?, contentScope: Any?,
        composer: runtime.Composer, changed: Int,
    ) {
        Column(Modifier) { Text("Register") }
    }
}
