package app.ui.common

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A section's header text. */
object SectionHeaders {
    @JvmStatic
    fun SectionHeader(modifier: Y.o_2, title: String, composer: runtime.Composer, changed: Int) {
        // Any modifier that is not a Compose Modifier is dropped, and the plain Modifier is used
        // instead.
        Text(title, modifier as? Modifier ?: Modifier)
    }
}
