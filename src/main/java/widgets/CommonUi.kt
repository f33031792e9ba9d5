package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.plain

/** Pieces shared by the app's screens: the header, its modifier, backgrounds and tinted icons. */
object CommonUi {
    /** A screen's header: the title and, under it, the subtitle. */
    @JvmStatic
    fun screenHeader(modifier: Any?, title: String, subtitle: String, composer: runtime.Composer, changed: Int) {
        // Anything not a Modifier, null included, gives the plain Modifier. The title sits above
        // the subtitle.
        Column(modifier as? Modifier ?: Modifier) {
            Text(title)
            Text(subtitle)
        }
    }

    /** The header's modifier: the header is the element shared between screens as they change. */
    @JvmStatic
    fun headerModifier(transition: androidx.compose.animation.c_2, scope: transitions.ContentScopeWrapper, composer: runtime.Composer): Modifier =
        plain(Modifier, "sharedElement", "header", scope)

    /**
     * The modifier and the color go to plain as given, with no fallback for a non-Modifier
     * argument.
     */
    @JvmStatic
    fun applyBackground(modifier: Any?, color: Long): Modifier = plain(modifier, "background", color)

    /** The legal documents' icon. */
    @JvmStatic
    fun legalIcon(): l0.f_2 = l0.f_2("Outlined.Gavel")

    /** An icon drawn in one color. */
    @JvmStatic
    fun tintedIcon(
        icon: l0.f_2, description: String?, modifier: Any?, alignment: Any?, filter: graphics.BlendColorFilter?,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) {
        // With no filter the tint is 16L. A filter's color replaces it.
        Icon(icon, description, modifier as? Modifier ?: Modifier, filter?.color ?: 16L)
    }
}
