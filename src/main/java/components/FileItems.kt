package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A file list's row. */
object FileItems {
    /**
     * The item's title, which selects it (onClick), its subtitle when it has one, and the trailing
     * icon's button (onIconClick; the delete icon on the file list), named by its description.
     */
    @JvmStatic
    fun FileItem(
        modifier: Y.o_2?,
        title: String,
        subtitle: String?,
        icon: l0.f_2?,
        iconDescription: String?,
        onClick: Function0<*>,
        onIconClick: Function0<*>,
        composer: runtime.Composer,
        changed: Int,
    ) {
        // Any modifier that is not a Modifier is dropped for the plain Modifier.
        Row(modifier as? Modifier ?: Modifier) {
            Button({ onClick.invoke() }) { Text(title) }
            // A null subtitle shows no line at all.
            subtitle?.let { Text(it) }
            // With no icon there is no trailing button; without a description, the icon's name
            // labels it.
            if (icon != null) Button({ onIconClick.invoke() }) { Text(iconDescription ?: icon.name) }
        }
    }
}
