package app.device

import B.x0_2
import C.e_2
import D.C_2
import D.c_2
import D.f_2
import D.w_2
import D.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y0.P_2

internal suspend fun attachViewTask(
    readerView: P_2,
    binder: x0_2?,
    sessionHolder: f_2,
    connectStep: y_2,
    taskScope: CoroutineScope,
) {
    // Create the helper bound to the session's view
    val bundle = w_2(readerView.s)

    // Create the request the session is started with
    val session = C_2(readerView.s, c_2(connectStep), bundle)

    // Collect triggers while the session runs
    if (e_2.a) {
        // Launched in taskScope so the observer runs alongside the session without delaying it.
        taskScope.launch { observeAndRunTask(sessionHolder, bundle) }
    }

    // Let the caller configure the request
    binder?.k(session)

    // Hold the current request while the session runs
    sessionHolder.c = session

    // Because of the finally, the holder is emptied even if b throws, so no stale request stays
    // held.
    try {
        readerView.b(session)
    } finally {
        // when the session ends or is cancelled => clear holder
        sessionHolder.c = null
    }
}
