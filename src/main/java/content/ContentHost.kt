package content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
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
            Text(errorLabel)
            CommonUi.screenHeader(Modifier, title, message, composer, 0)
            Button(onDone) { Text(buttonLabel) }
        }
    }

    /** The file-sent step (FileSentScreen): the file and the reader it went to, and the button that closes the transaction (onDone). */
    @JvmStatic
    fun content(
        onDone: () -> Unit,
        state: app.bluetoothcontroller.BluetoothControllerViewModelComposeState,
        transition: Any?,
        scope: Any?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        Column(Modifier) {
            Text("File sent")
            state.selectedName?.let { Text(it) }
            state.readerName()?.let { Text(it) }
            Button(onDone) { Text("Done") }
        }
    }

    /**
     * The reader details screen: the reader's name and serial number, its firmware string and the
     * details it sent, and Share (onShare).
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
            Text(app.res.Resources2.string(2131689861, composer))
            state.readerName()?.let { Text(it) }
            state.readerInfo()?.let { Text(it) }
            state.gattFwString?.let { Text(it) }
            state.parsedAdminPassthroughReaderDetails?.let { Text(it.toString()) }
            Button(onShare) { Text("Share") }
        }
    }
}
