// Stand-in for the Compose modifiers AppUtils imports under app.ui.modifier: contentWidth (a
// width limit) and placeholder (a shimmer over busy content). The stand-in draws and measures
// nothing, so both return the modifier unchanged.
package app.ui.modifier

import androidx.compose.ui.Modifier

fun Modifier.contentWidth(): Modifier = this

fun Modifier.placeholder(visible: Boolean, shape: Any?): Modifier = this
