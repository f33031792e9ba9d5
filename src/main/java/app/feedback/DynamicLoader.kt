package app.feedback

import androidx.compose.material3.Text

/** A screen's result message under its form. */
object DynamicLoader {
    /** Shows message while show is true. */
    @JvmStatic
    fun statusMessage(show: Boolean, message: String, composer: runtime.Composer, changed: Int) {
        // An empty message shows nothing, even while show is true.
        if (show && message.isNotEmpty()) Text(message)
    }
}
