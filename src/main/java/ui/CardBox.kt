package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.download.DownloadEvent
import app.download.FileDownloadState
import app.download.SubmitToken

/** The app's surface under the scaffold, and the submit-token destination's body. */
object CardBox {
    /** Box(color, contentColor, content): content is a composable lambda (composer, changed). */
    @JvmStatic
    fun Box(color: Long, contentColor: Long, content: Any?, composer: runtime.Composer, changed: Int) {
        // Throws ClassCastException unless the composer is an M.p_2.
        val host = composer as M.p_2
        host.inGroup("CardBox") {
            host.emitLayout(M.p_2.BOX, Modifier) {
                // content must be a two-argument function taking the composer and changed. It is
                // called with changed 0.
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
    }

    /**
     * The submit-token screen: the token field, Submit (sends SubmitToken and hides the keyboard),
     * the job's status while it works or after it failed, and Back.
     */
    @JvmStatic
    fun FileDownloadScreen(
        state: FileDownloadState,
        onEvent: (DownloadEvent) -> Unit,
        onBack: () -> Unit,
        hideKeyboard: () -> Unit,
        navController: navigation.NavController,
        transition: Any?,
        scope: Any?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        // remember keeps the first state.value. A later state.value does not reset the field while
        // this stays composed.
        val token = remember { mutableStateOf(state.value) }
        Column(Modifier) {
            Text("Download a file")
            OutlinedTextField(token.value, { token.value = it }, label = { Text("Token") }, isError = state.isError)
            Button({
                // The keyboard is hidden before the event is sent.
                hideKeyboard()
                // Only the sent token is trimmed. The field keeps exactly what was typed.
                onEvent(SubmitToken(token.value.trim()))
            }) { Text("Submit") }
            // An idle InactiveState shows no status line. Any other status shows its toString
            // text.
            if (state.unifiedAccessJobStatus !is app.status.InactiveState) Text(state.unifiedAccessJobStatus.toString())
            Button(onBack) { Text("Back") }
        }
    }
}
