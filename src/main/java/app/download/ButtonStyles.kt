package app.download

import androidx.compose.material3.Text
import com.rensatro.configure.R

/** The download screen's two button bodies: download, then back to the downloads. */
object ButtonStyles {
    /**
     * The label is read from the host context's resources on each composition, so it follows the
     * current configuration.
     */
    @JvmField
    val textButtonStyle: U.a_2 = U.a_2(-1781544012, { _: Any?, _: Any?, _: Any? ->
        Text((M.p_2.current().hostContext()).getString(R.string.item_download))
    }, false)

    /**
     * This has the same shape as the download body; only the string resource differs.
     */
    @JvmField
    val outlinedButtonStyle: U.a_2 = U.a_2(1027363315, { _: Any?, _: Any?, _: Any? ->
        Text((M.p_2.current().hostContext()).getString(R.string.button_downloads))
    }, false)
}
