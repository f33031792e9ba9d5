package placeholder

import androidx.compose.material3.Text

/** What a list shows when it has no items. */
object EmptyStateContent {
    /**
     * Being const, the text is inlined wherever it is read.
     */
    const val TEXT = "Nothing here yet"

    @JvmStatic
    fun Content(changed: Int, composer: runtime.Composer) {
        Text(TEXT)
    }
}
