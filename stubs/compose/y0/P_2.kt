// Stand-in for PlatformTextInputSessionScope under its shrunk name: s the view the session is for;
// b runs a session with a request until it is cancelled. The stand-in's text fields are EditTexts
// with their own input connection, so a session only waits.
package y0

import android.view.View
import kotlinx.coroutines.awaitCancellation

open class P_2(@JvmField val s: View) {
    suspend fun b(request: Any?): Nothing = awaitCancellation()
}
