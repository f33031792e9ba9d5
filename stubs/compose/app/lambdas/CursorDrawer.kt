// Stand-in for the cursor drawing block of androidx.compose.foundation.text under an invented name: it draws nothing.
package app.lambdas

class CursorDrawer(
    @JvmField val state: Any?,
    @JvmField val translator: Any?,
    @JvmField val value: Any?,
    @JvmField val editor: Any?,
    @JvmField val brush: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(drawScope: Any?) {}
}
