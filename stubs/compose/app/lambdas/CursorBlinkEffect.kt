// Stand-in for the cursor blink effect of androidx.compose.foundation.text under an invented name:
// the stand-in draws nothing, so the cursor does not blink.
package app.lambdas

class CursorBlinkEffect(@JvmField val state: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
