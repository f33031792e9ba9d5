package app.dynamic.loader

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A setting that is on or off: its check box and label; tapping the row calls onClick. */
object ToggleRow {
    @JvmStatic
    fun show(modifier: Any?, enabled: Boolean, checked: Boolean, onClick: Function0<*>, label: String, composer: runtime.Composer, changed: Int) {
        // The row and the checkbox both call onClick and both honour enabled, so a disabled row
        // ignores taps anywhere on it.
        Row((modifier as? Modifier ?: Modifier).clickable(enabled) { onClick() }) {
            // The checkbox's new value is dropped; onClick alone decides the new state.
            Checkbox(checked, { onClick() }, enabled = enabled)
            Text(label)
        }
    }
}
