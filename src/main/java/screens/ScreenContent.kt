package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.lambdas.AppNavigator
import model.ScreenModel

/** A screen inside the animated content, with its title. */
object ScreenContent {
    @JvmStatic
    fun animatedScreen(
        model: ScreenModel,
        navigator: AppNavigator,
        hostState: Any?,
        transition: androidx.compose.animation.c_2,
        scope: transitions.ContentScopeWrapper,
        composer: runtime.Composer,
        changed: Int,
    ) {
        // The column holds only the model's title, read again on each composition.
        Column { Text(model.title) }
    }
}
