// Stand-in for androidx.compose.ui.graphics' BlendModeColorFilterHelper under an invented name.
package graphics

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.ColorFilter

class BlendFilterFactory private constructor() {
    /** The platform filter of a tint and a blend mode (5 is SrcIn). */
    fun create(color: Long, mode: Int): ColorFilter =
        BlendModeColorFilter(ColorConversions.toArgb(color), if (mode == 5) BlendMode.SRC_IN else BlendMode.SRC_OVER)

    companion object {
        @JvmField
        val instance = BlendFilterFactory()
    }
}
