package app.reader

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.plain
import app.bluetoothcontroller.drawPairFromDeck
import app.bluetoothcontroller.remoteConfig
import app.bluetoothcontroller.token
import com.rensatro.configure.firebase.remoteconfig.RemoteConfigDecoder
import com.rensatro.configure.firebase.remoteconfig.RemoteConfigDefaultTokens
import com.rensatro.configure.firebase.remoteconfig.LatestToolkitTokens

/** The reader screens' shared pieces: the selected reader's card and the quick-setting token checks. */
object ReaderUtils {
    /** The screens' content style on a modifier; the stand-in draws nothing, so it only names it. */
    @JvmStatic
    fun styled(modifier: Any?): Y.o_2 = plain(modifier, "contentStyle")

    /** The reader card's modifier: the card is the element shared between the reader screens. */
    @JvmStatic
    fun readerCardModifier(transition: androidx.compose.animation.c_2, scope: p.f_2, composer: runtime.Composer): Y.o_2 =
        plain(Modifier, "sharedElement", "KEY_SELECTED_READER_CARD", scope)

    /** The selected reader's card: its name, then its details lines under it. */
    @JvmStatic
    fun readerCard(modifier: Y.o_2, name: String?, selected: Boolean, info: String?, extra: String?, composer: runtime.Composer, changed: Int) {
        // A modifier of any other type falls back to a plain Modifier instead of failing the cast.
        Column(modifier as? Modifier ?: Modifier) {
            // A null name shows the placeholder text.
            Text(name ?: "No reader selected")
            // Null and empty detail lines are left out, so no blank line is drawn.
            if (!info.isNullOrEmpty()) Text(info)
            if (!extra.isNullOrEmpty()) Text(extra)
        }
    }

    /** True for the toolkit tokens that switch prox on or off. */
    @JvmStatic
    fun isProxFile(token: String?): Boolean =
        token != null && latestTokens()?.let { token == it.enableProx || token == it.disableProx } == true

    /** True for the toolkit tokens that set the OSDP baud rate or address. */
    @JvmStatic
    fun isCommunicationFile(token: String?): Boolean =
        token != null && latestTokens()?.let {
            // Only the three baud rates and addresses 00 to 06 count. Any other token gives false,
            // and so does a config that fails to decode.
            token in listOf(
                it.osdpBaudrate9600, it.osdpBaudrate57600, it.osdpBaudrate115200,
                it.osdpAddress00, it.osdpAddress01, it.osdpAddress02, it.osdpAddress03,
                it.osdpAddress04, it.osdpAddress05, it.osdpAddress06,
            )
        } == true

    // The fixed quick-setting tokens from remote config; none when it does not decode.
    private fun latestTokens(): LatestToolkitTokens? = try {
        // The tokens are decoded again on each call; nothing is cached here.
        RemoteConfigDecoder.decode<RemoteConfigDefaultTokens>(drawPairFromDeck(remoteConfig()).token()).toolkitTokenInfo.latestToolkitTokens
    } catch (e: Exception) {
        // Any failure reads as no tokens, so both checks return false instead of throwing.
        null
    }
}
