package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.res.Resources2

/** The home screen's body (DestinationSelectionScreen). */
object DeleteIconCache {
    /** The app's version as the home screen shows it. */
    private const val VERSION = "2.1.3"

    /**
     * MainScreen(onReaderDetails, onFileSelection, onToolkit, onSupport, sharedScope, contentScope):
     * the welcome header, one card each for reader details, the toolkit, profiles & cards and
     * support (a card is a button holding its title and text), and the version line.
     */
    @JvmStatic
    fun MainScreen(
        onReaderDetails: () -> Unit,
        onFileSelection: () -> Unit,
        onToolkit: () -> Unit,
        onSupport: () -> Unit,
        sharedScope: Any?,
        contentScope: Any?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        Column(Modifier) {
            Text(Resources2.string(2131689865, composer))
            Text(Resources2.string(2131689582, composer))
            Button(onReaderDetails) {
                Text(Resources2.string(2131689861, composer))
                Text(Resources2.string(2131689553, composer))
            }
            Button(onToolkit) {
                Text(Resources2.string(2131689862, composer))
                Text(Resources2.string(2131689554, composer))
            }
            Button(onFileSelection) {
                Text("Profiles & Cards")
                Text("Send, download and manage the configuration files for your readers here.")
            }
            Button(onSupport) {
                Text("Support")
                Text("Access the FAQ, support articles, technical documents, and contact support from here.")
            }
            val context = (composer as M.p_2).hostContext()
            Text(context.getString(2131689501, VERSION))
        }
    }
}
