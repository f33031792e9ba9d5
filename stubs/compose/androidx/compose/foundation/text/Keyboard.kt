// Stand-in for androidx.compose.foundation.text's KeyboardOptions and KeyboardActions: the EditText
// a text field shows as uses its own keyboard, so they are only kept.
package androidx.compose.foundation.text

interface KeyboardActionScope {
    /**
     * Does nothing in this stub; Compose runs the action's default behaviour here.
     */
    fun defaultKeyboardAction(imeAction: Int) {}
}

class KeyboardOptions

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
)
