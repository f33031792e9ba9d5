package sections

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A section's title on a list screen. */
object SectionTitles {
    @JvmStatic
    fun sectionTitle(modifier: Any?, title: String, composer: runtime.Composer, changed: Int) {
        // Anything not a Modifier, null included, gives the plain Modifier.
        Text(title, modifier as? Modifier ?: Modifier)
    }
}
