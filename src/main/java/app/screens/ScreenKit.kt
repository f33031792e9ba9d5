package app.screens

import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import app.config.NavigateActions
import app.ui.buttons.PaddedContent

/** The screens' content style under the name ButtonVariants uses (ReaderUtils'), and the detail screen. */
object ScreenKit {
    /**
     * Delegates to ReaderUtils, so both names give the same style.
     */
    @JvmStatic
    fun styled(modifier: Any?): Y.o_2 = app.reader.ReaderUtils.styled(modifier)

    /**
     * A detail screen: a scaffold whose body (PaddedContent) shows the header (title), then a card
     * with the subtitle, the hint and a button labelled actionLabel that runs actions.
     */
    @JvmStatic
    fun detailScreen(
        actions: NavigateActions,
        title: String,
        subtitle: String,
        hint: String,
        actionLabel: String,
        sharedScope: androidx.compose.animation.c_2,
        scope: p.f_2,
        composer: runtime.Composer,
        changed: Int,
    ) {
        // sharedScope goes in twice, as the first and sixth argument. The order must match
        // PaddedContent's parameters.
        Scaffold(Modifier, PaddedContent(sharedScope, scope, title, subtitle, hint, sharedScope, actions, actionLabel))
    }
}
