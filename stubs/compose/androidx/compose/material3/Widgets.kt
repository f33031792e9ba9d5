// Stand-in for androidx.compose.material3's Button, TextButton, Icon, Card and HorizontalDivider
// for Kotlin callers, on the same nodes as their shrunk names: a button is a Button labelled by
// its content's texts, an icon a placeholder view, a card a column.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

private object ButtonRowScope : RowScope

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val composer = M.p_2.current()
    composer.inGroup("Button") { composer.emitButton(onClick, enabled, modifier) { ButtonRowScope.content() } }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 16L) {
    M.p_2.current().emitImage(contentDescription, modifier)
}

fun Card(modifier: Modifier = Modifier, content: () -> Unit) {
    val composer = M.p_2.current()
    composer.inGroup("Card") { composer.emitLayout(M.p_2.VERTICAL, modifier) { content() } }
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    M.p_2.current().emitCheckbox(checked, onCheckedChange, enabled, modifier)
}

/**
 * Emits nothing in this stub, unlike Compose, which draws a thin line.
 */
fun HorizontalDivider(modifier: Modifier = Modifier) {}
