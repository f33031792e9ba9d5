// Stand-in for androidx.compose.foundation.layout's padding and size modifiers, ColumnScope and
// Column for Kotlin callers: a Column shows as a vertical LinearLayout.
@file:JvmName("LayoutModifiers")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.plain
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = plain(this, "padding", all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    plain(this, "padding", horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    plain(this, "padding", start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(2, fraction))

/** ColumnScope, with v.t_2 its shrunk name. */
interface ColumnScope : v.t_2

/**
 * verticalArrangement and horizontalAlignment are ignored here; Compose's Column places its
 * children with them.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    val composer = M.p_2.current()
    composer.inGroup("Column") {
        composer.emitLayout(M.p_2.VERTICAL, modifier) { ColumnScopeInstance.INSTANCE.content() }
    }
}
