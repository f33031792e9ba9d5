// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer: a box of its content
// (TextViews do their own selection).
package androidx.compose.foundation.text.selection

import androidx.compose.ui.Modifier

fun SelectionContainer(modifier: Modifier = Modifier, content: () -> Unit) {
    val composer = M.p_2.current()
    composer.inGroup("SelectionContainer") { composer.emitLayout(M.p_2.BOX, modifier) { content() } }
}
