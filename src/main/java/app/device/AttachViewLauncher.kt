/*
 * Runs attachViewTask inside coroutineScope and passes that scope as taskScope, so the call
 * returns only after the task and every coroutine it launched have finished.
 */
package app.device

import B.x0_2
import D.f_2
import D.y_2
import kotlinx.coroutines.coroutineScope
import y0.P_2

internal suspend fun attachViewLauncher(
    readerView: P_2,
    binder: x0_2?,
    sessionHolder: f_2,
    connectStep: y_2,
) = coroutineScope {
    attachViewTask(
        readerView = readerView,
        binder = binder,
        sessionHolder = sessionHolder,
        connectStep = connectStep,
        taskScope = this
    )
}
