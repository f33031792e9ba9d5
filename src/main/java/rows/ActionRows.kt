package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A row that opens something: its icon and label, the whole row clickable. */
object ActionRows {
    @JvmStatic
    fun actionRow(modifier: Any?, icon: l0.f_2, label: String, onClick: () -> Unit, composer: runtime.Composer, changed: Int) {
        // Anything not a Modifier, null included, falls back to the empty Modifier before
        // clickable is added.
        Row((modifier as? Modifier ?: Modifier).clickable(onClick = onClick)) {
            // The icon has no content description because the label beside it names the row.
            Icon(icon, null)
            Text(label)
        }
    }

    @JvmStatic
    fun emailIcon(): l0.f_2 = l0.f_2("Outlined.Email")
}
