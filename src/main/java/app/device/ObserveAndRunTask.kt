/*
 * Suspends on a d_2 call first, then collects from whatever sessionHolder.i() returns, using a t_2
 * built from bundle.
 */
package app.device

import C1.t_2
import D.a_2
import D.f_2
import D.w_2
import M.Y_2
import M.d_2
import kotlin.coroutines.coroutineContext

internal suspend fun observeAndRunTask(
    sessionHolder: f_2,
    bundle: w_2,
) {
    // Wait for the next frame before collecting
    d_2.E(coroutineContext).p(Y_2(0, a_2.u))

    val scope = sessionHolder.i()
    // When i() gives null there is nothing to collect, so the function simply returns.
    if (scope != null) {
        scope.collect(t_2(1, bundle))
    }
}
