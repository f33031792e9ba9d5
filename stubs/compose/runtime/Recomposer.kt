// Stand-in for androidx.compose.runtime.Recomposer under an invented name: its lock, state, the
// frame awaiter it resumes, and the cause of its shutdown.
package runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

open class Recomposer {
    @JvmField
    val lock = Any()

    @JvmField
    val stateFlow = MutableStateFlow(RecomposerState.Idle)

    @JvmField
    var cause: Throwable? = null

    private var frameAwaiter: Continuation<Unit>? = null

    fun awaitFrame(continuation: Continuation<Unit>) {
        frameAwaiter = continuation
    }

    /** The continuation waiting for the next frame, taken so that it is resumed once. */
    fun takeFrameAwaiter(): Continuation<Unit>? {
        val awaiter = frameAwaiter
        frameAwaiter = null
        return awaiter
    }
}
