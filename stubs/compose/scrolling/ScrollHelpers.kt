// Stand-in for rememberScrollState and Modifier.verticalScroll under an invented name; the views do not scroll.
package scrolling

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.remember
import androidx.compose.foundation.verticalScroll

object ScrollHelpers {
    @JvmStatic
    fun rememberScroll(composer: runtime.Composer): ScrollState = remember { ScrollState(0) }

    @JvmStatic
    fun verticalScroll(modifier: Any?, state: ScrollState): androidx.compose.ui.Modifier =
        ((modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier).verticalScroll(state)
}
