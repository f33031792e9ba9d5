// Stand-in for androidx.compose.ui.graphics' Color.toArgb and BlendMode.toPorterDuffMode under an invented name.
package graphics

import android.graphics.PorterDuff

object ColorConversions {
    /** The ARGB int of a color in the sRGB space, whose value keeps ARGB in its upper 32 bits. */
    @JvmStatic
    fun toArgb(color: Long): Int = (color ushr 32).toInt()

    @JvmStatic
    fun toPorterDuffMode(mode: Int): PorterDuff.Mode = if (mode == 5) PorterDuff.Mode.SRC_IN else PorterDuff.Mode.SRC_OVER
}
