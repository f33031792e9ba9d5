// Stand-in for androidx.compose.foundation's ScrollState and verticalScroll: the views scroll on
// their own, so the state only keeps its value.
package androidx.compose.foundation

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import androidx.compose.ui.plain

class ScrollState(initial: Int) : r.s0_2 {
    var value: Int = initial

    companion object {
        val Saver: Saver<ScrollState, Int> = object : Saver<ScrollState, Int> {}
    }
}

fun Modifier.verticalScroll(state: ScrollState): Modifier = plain(this, "verticalScroll", state)
