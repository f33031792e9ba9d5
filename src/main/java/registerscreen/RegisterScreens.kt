package registerscreen

import androidx.compose.material3.Scaffold
import app.configure.screens.RegisterComposeState
import app.configure.screens.ScreenContent
import app.lambdas.ActionReference

/** The registration destination: ScreenContent's registration form (kind 0) in a scaffold. */
object RegisterScreens {
    @JvmStatic
    fun RegisterScreen(
        state: RegisterComposeState, onOpenUrl: Any?, onEvent: Any?, sharedScope: Any?, contentScope: Any?,
        composer: runtime.Composer, changed: Int,
    ) {
        // The casts throw at once if onEvent or onOpenUrl is null or not a one-argument function.
        // The final 0 picks the registration form.
        @Suppress("UNCHECKED_CAST")
        Scaffold(content = ScreenContent(sharedScope, contentScope, state, null,
            ActionReference(onEvent as (Any?) -> Any?),
            ActionReference(onOpenUrl as (Any?) -> Any?), 0))
    }
}
