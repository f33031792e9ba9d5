package spacing

import androidx.compose.ui.Modifier
import androidx.compose.ui.plain

/** The screens' side margins. */
object Margins {
    /**
     * Shared by every screen, so changing it moves all side margins at once.
     */
    const val SCREEN_PADDING = 16f

    @JvmStatic
    fun screenPadding(modifier: Any?): Modifier = plain(modifier, "padding", SCREEN_PADDING, 0f)
}
