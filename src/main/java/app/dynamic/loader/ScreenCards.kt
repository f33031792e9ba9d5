package app.dynamic.loader

import androidx.compose.material3.Button
import androidx.compose.material3.Text

/** The home screen's cards and the form's error message. */
object ScreenCards {
    /** A card: a button holding its title and text; the icon shows as nothing. */
    @JvmStatic
    fun Card(modifier: Any?, icon: l0.f_2?, title: String, text: String, onClick: Function0<Any?>, composer: runtime.Composer, changed: Int) {
        // The modifier and the icon are ignored; the whole card is the tap target.
        Button({ onClick.invoke() }) {
            Text(title)
            Text(text)
        }
    }

    /** The message, shown only when visible. */
    @JvmStatic
    fun ErrorMessage(visible: Boolean, message: String, composer: runtime.Composer, changed: Int) {
        // Unlike statusMessage, an empty message still composes an empty Text while visible.
        if (visible) Text(message)
    }
}
