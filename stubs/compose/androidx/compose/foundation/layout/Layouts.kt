// Stand-in for androidx.compose.foundation.layout's Row, Box and Spacer for Kotlin callers: a row
// is a horizontal LinearLayout, a box a FrameLayout, a spacer shows nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** RowScope, with v.Q_2 its shrunk name. */
interface RowScope : v.Q_2

/** BoxScope. */
object BoxScopeInstance

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) {
    val composer = M.p_2.current()
    composer.inGroup("Row") {
        composer.emitLayout(M.p_2.HORIZONTAL, modifier) { RowScopeImpl.content() }
    }
}

private object RowScopeImpl : RowScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: BoxScopeInstance.() -> Unit = {}) {
    val composer = M.p_2.current()
    composer.inGroup("Box") {
        composer.emitLayout(M.p_2.BOX, modifier) { BoxScopeInstance.content() }
    }
}

/**
 * This stub adds no node; Compose's Spacer takes up the space its modifier sizes.
 */
fun Spacer(modifier: Modifier = Modifier) {}
