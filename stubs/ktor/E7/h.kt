// Stand-in for a shrunk class of helpers: Y kotlin.time's Int.toDuration(unit), returning the raw
// Duration value; Q rememberSaveableStateHolder; L listOf(element); s and t coerceIn (float, int).
// The shrinking also merged the confirm screen's file card (e) and two screens (c, f) into it.
package E7

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object h {
    @JvmStatic
    fun Y(value: Int, unit: DurationUnit): Long = durationBits(value.toDuration(unit))

    // A Duration is an inline class; Java sees its raw long
    private fun durationBits(duration: kotlin.time.Duration): Long =
        kotlin.time.Duration::class.java.getDeclaredMethod("unbox-impl").invoke(duration) as Long

    /** rememberSaveableStateHolder: the stand-in keeps no saved state, so the holder forgets nothing. */
    @JvmStatic
    fun Q(composer: runtime.Composer): V.g_2 = androidx.compose.runtime.remember {
        object : V.g_2 {
            override fun removeState(key: Any) {}
        }
    }

    /** listOf(element) */
    @JvmStatic
    fun L(element: Any?): List<Any?> = listOf(element)

    /** coerceIn(value, min, max) */
    @JvmStatic
    fun s(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** coerceIn(value, min, max) */
    @JvmStatic
    fun t(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** The confirm screen's file card: app.ui.cards.ActionCards.ActionCard. */
    @JvmStatic
    fun e(modifier: Y.o_2, title: String, subtitle: String?, detail: String?, onClick: Any?, leading: Any?, trailing: Any?,
          composer: runtime.Composer, changed: Int) =
        app.ui.cards.ActionCards.ActionCard(modifier, title, subtitle, detail, onClick, leading, trailing, composer, changed)

    /** A screen (its UI event handler and a no-argument function reference) whose body is not in the source; shows nothing. */
    @JvmStatic
    fun c(onEvent: B.D0_2, action: F.d0_2, sharedScope: androidx.compose.animation.c_2?, contentScope: p.f_2?, composer: runtime.Composer, changed: Int) {
    }

    /** A screen (a b.k_2 callback and its UI event handler) whose body is not in the source; shows nothing. */
    @JvmStatic
    fun f(callback: b.k_2, onEvent: B.D0_2, sharedScope: androidx.compose.animation.c_2?, contentScope: p.f_2?, composer: runtime.Composer, changed: Int) {
    }
}
