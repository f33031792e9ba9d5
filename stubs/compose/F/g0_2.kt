// Stand-in for androidx.compose.foundation.text.selection's SelectionHandle under its shrunk
// name: d shows the handle, which the views draw themselves, so the stand-in shows nothing.
package F

object g0_2 {
    @JvmStatic
    fun d(position: D_2, isStartHandle: Boolean, direction: R0.h, handlesCrossed: Boolean, minTouchTargetSize: Long,
          modifier: Y.o_2, composer: runtime.Composer, changed: Int) {
    }
}
