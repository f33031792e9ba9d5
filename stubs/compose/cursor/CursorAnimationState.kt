// Stand-in for androidx.compose.foundation.text's CursorAnimationState under an invented name: the cursor is always shown.
package cursor

class CursorAnimationState {
    @JvmField
    var cursorAlpha: Float = 1f
}
