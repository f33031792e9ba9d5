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
        scope: transitions.AnimatedContentScope,
        composer: runtime.Composer,
        changed: Int,
    ) {
        Column(Modifier) {
            Text(errorLabel)
            CommonUi.screenHeader(Modifier, title, message, composer, 0)
            Button(onDone) { Text(buttonLabel) }
        }
    }
}
