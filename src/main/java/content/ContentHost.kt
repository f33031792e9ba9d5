package content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.config.NavigateActions
import app.dynamic.loader.ConfigureScreens
import app.ui.reader.ReaderUpdateContent
import widgets.CommonUi

/** Screen bodies hosted by the navigation graph's destinations. */
object ContentHost {
    /**
     * The error screen: the error label over the error's title and message, and the button that
     * leaves the screen (onDone).
     */
    @JvmStatic
    fun errorContent(
        onDone: () -> Unit,
        title: String,
        errorLabel: String,
        message: String,
        buttonLabel: String,
        transition: androidx.compose.animation.SharedTransitionScope,
        scope: Any?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        Column(Modifier) {
            // The label sits above the header, so it reads first.
            Text(errorLabel)
            CommonUi.screenHeader(Modifier, title, message, composer, 0)
            Button(onDone) { Text(buttonLabel) }
        }
    }

    /**
     * The file-sent step (FileSentScreen): the first commit's ReaderUpdateContent mode 2 ("SUCCESS",
     * the reader and the file sent, and the button that closes the transaction, onDone).
     */
    @JvmStatic
    fun content(
        onDone: () -> Unit,
        state: app.bluetoothcontroller.BluetoothControllerViewModelComposeState,
        transition: Any?,
        scope: Any?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        // transition and scope arrive untyped and are resolved through ConfigureScreens.
        val shared = ConfigureScreens.sharedScopeOf(transition)
        // onDone must also be a NavigateActions, or the cast throws. The shared scope fills both
        // the first and the third place.
        Scaffold(Modifier, ReaderUpdateContent(shared, ConfigureScreens.contentScopeOf(scope), shared, onDone as NavigateActions, state))
    }

    /**
     * The reader details screen (ReaderStatusContent: the reader card, then serial number, firmware
     * versions and the details it sent, row by row), and Share (onShare).
     */
    @JvmStatic
    fun readerDetails(
        state: app.bluetoothcontroller.BluetoothControllerViewModelComposeState,
        onShare: () -> Unit,
        transition: Any?,
        scope: Any?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        Column(Modifier) {
            // ReaderStatusContent's padded variant (2): the title, the reader card and the details' rows
            val shared = ConfigureScreens.sharedScopeOf(transition)
            // The shared scope fills both the first and the third place here as well; the row
            // holds the details the reader sent.
            app.ui.buttons.ReaderStatusContent(shared, p.f_2.INSTANCE, shared, state, 2).invoke(v.J_2(0f, 0f, 0f, 0f), composer, 0)
            Button(onShare) { Text("Share") }
        }
    }
}
