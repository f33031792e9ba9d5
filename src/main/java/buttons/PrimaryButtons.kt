package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The app's main button: a filled button with its label; busy shows it disabled. */
object PrimaryButtons {
    @JvmStatic
    fun primaryButton(modifier: Any?, busy: Boolean, onClick: () -> Unit, label: String, composer: runtime.Composer, changed: Int) {
        // A null modifier, or one that is not a Modifier, falls back to the plain Modifier.
        Button(onClick, modifier as? Modifier ?: Modifier, enabled = !busy) { Text(label) }
    }
}
