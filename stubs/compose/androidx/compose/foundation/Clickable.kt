// Stand-in for androidx.compose.foundation's clickable modifier: the node it is on shows as a
// Button that calls onClick.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableElement(@JvmField val enabled: Boolean, @JvmField val onClick: Function0<*>) : Modifier.Element

/**
 * onClickLabel and role are dropped here; Compose's clickable puts them in the node's semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)
