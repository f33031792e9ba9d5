// Stand-in for androidx.compose.foundation.text.selection's SelectionHandle under its shrunk
// name: d shows the handle, which the views draw themselves, so the stand-in shows nothing; r the magnifier's centre, which is
// unspecified as the stand-in shows no magnifier; b the SelectionContainer around its children.
package F

object g0_2 {
    @JvmStatic
    fun d(position: D_2, isStartHandle: Boolean, direction: R0.h, handlesCrossed: Boolean, minTouchTargetSize: Long,
          modifier: Y.o_2, composer: runtime.Composer, changed: Int) {
    }

    /** getMagnifierCenter(manager, viewportSize, anchor): the packed unspecified offset. */
    @JvmStatic
    fun r(manager: e0_2, viewportSize: Long, anchor: r_2.Anchor): Long = 0x7fc000007fc00000L

    /** SelectionContainer(modifier, selection, onSelectionChange, children): the views select text themselves, so the children show as they are. */
    @JvmStatic
    fun b(modifier: Y.o_2?, selection: r_2?, onSelectionChange: Y6.c_2?, children: U.a_2, composer: runtime.Composer, changed: Int) {
        children.j(composer, 0)
    }
}
