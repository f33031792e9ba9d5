// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that shows its content as
// plain Android views, composed by M.p_2.
package platform

import android.content.Context
import android.widget.FrameLayout

open class ComposeView(context: Context) : FrameLayout(context) {
    @JvmField
    val composer = M.p_2(this)

    /**
     * Ignored here; the real view composes under the given parent.
     */
    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: Function2<*, *, *>?) {
        composer.setContent(content)
    }

    /** The system back press, for the activity to call: true when the composed content took it. */
    fun onBackPressed(): Boolean = composer.onBackPressed()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }
}
