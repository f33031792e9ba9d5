// Stand-in for kotlinx.coroutines' Job under an invented name: the client's job.
package jobs

import contexts.ContextElement
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class ClientJob(private val job: Job) : ContextElement {
    override val key: CoroutineContext.Key<*> get() = Job

    /**
     * Unlike Job's, this returns no DisposableHandle, so the handler cannot be removed.
     */
    fun invokeOnCompletion(handler: Function1<Throwable?, *>) {
        job.invokeOnCompletion { handler.invoke(it) }
    }
}
