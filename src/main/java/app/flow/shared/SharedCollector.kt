/*
 * Runs one collection at a time per shared slot: each collect call publishes a new machine,
 * cancels and awaits the run it replaced, then runs inner on the transformed value.
 */
package app.flow.shared

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class SharedCollector(
    val transform: (CoroutineScope) -> Any,
    val slot: AtomicReference<AuthStateMachine>,
    val inner: suspend Any.() -> Unit
) {
    suspend fun collect(context: CoroutineScope) {
        val machine = AuthStateMachine(context.coroutineContext.job, transform(context))

        // Stop the previous run and wait for it before starting this one
        slot.getAndSet(machine)?.apply {
            job.cancelAndJoin()
        }

        try {
            inner(machine.param)
        } finally {
            // Clears the slot only if no newer run has already replaced this machine.
            slot.compareAndSet(machine, null)
        }
    }
}
