package app.ui.cards

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The file card of the reader screens: leading icon, title and optional subtitle lines, trailing icon. */
object CardBox {
    /** leading and trailing are composable lambdas (composer, changed), or null. */
    @JvmStatic
    fun fileCard(
        modifier: Y.o_2, title: String, subtitle: String?, detail: String?, onClick: Any?,
        leading: Any?, trailing: Any?, composer: runtime.Composer, changed: Int,
    ) {
        // A modifier of any other type falls back to a plain Modifier.
        Row(modifier as? Modifier ?: Modifier) {
            // A leading or trailing value of any other type is skipped without error. A lambda is
            // invoked with changed 0.
            @Suppress("UNCHECKED_CAST")
            (leading as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
            Text(title)
            if (!subtitle.isNullOrEmpty()) Text(subtitle)
            if (!detail.isNullOrEmpty()) Text(detail)
            @Suppress("UNCHECKED_CAST")
            (trailing as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        }
    }

    /** Show(modifier, onClick, label): the alert card's button. */
    @JvmStatic
    fun Show(modifier: Any?, onClick: Function0<Any?>, label: String, composer: runtime.Composer, changed: Int) {
        // onClick runs on each press, and its result is dropped.
        androidx.compose.material3.Button({ onClick.invoke() }) { Text(label) }
    }
}
