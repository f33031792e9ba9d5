package ui

import androidx.compose.ui.Modifier

/** The app's surface under the scaffold: a box in the given colors holding the content. */
object CardBox {
    /** Box(color, contentColor, content): content is a composable lambda (composer, changed). */
    @JvmStatic
    fun Box(color: Long, contentColor: Long, content: Any?, composer: runtime.Composer, changed: Int) {
        val host = composer as M.p_2
        host.inGroup("CardBox") {
            host.emitLayout(M.p_2.BOX, Modifier) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
    }
}
