// Stand-in for androidx.compose.foundation.text's TextFieldState (LegacyTextFieldState) under an invented name.
package app.lambdas

open class EditorState {
    @JvmField
    var focused: Boolean = false

    fun hasFocus(): Boolean = focused
}
