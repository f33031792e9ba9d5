package app.device

import D.p_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

internal suspend fun pulseProgressTask(resultOut: Job?, scope: p_2) {
    // stop the previous job and wait for it to finish first
    resultOut?.cancelAndJoin()

    try {
        // Alternates 1.0 and 0.0 every 500 ms, a one-second cycle, until cancelled.
        while (true) {
            scope.b.g(1.0f)
            delay(500)
            scope.b.g(0.0f)
            delay(500)
        }
    } finally {
        // Leaves the value at 0.0 whichever phase cancellation hits.
        scope.b.g(0.0f)
    }
}
