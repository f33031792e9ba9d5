// Stand-in for Ktor's HttpClient under an invented name: built from the transport and the
// configuration as ComponentProvider builds it, it holds the real Ktor client that the network
// classes use (ktor).
package httpclient

import contexts.ContextElement
import engine.ConfiguredTransport
import io.ktor.client.HttpClient as KtorClient
import jobs.ClientJob
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class HttpClient(transport: ConfiguredTransport, config: ClientConfigBuilder) : g6.e_2 {
    @JvmField
    val ktor: KtorClient = KtorClient(transport.engine, config.config)

    /** The client's context; its job is handed out as a [ClientJob]. */
    @JvmField
    val coroutineContext = ClientContext(ktor.coroutineContext)

    fun close() = ktor.close()
}

class ClientContext(private val context: CoroutineContext) {
    /**
     * Any key other than Job gives null here, unlike a real CoroutineContext.
     */
    fun get(key: CoroutineContext.Key<*>): ContextElement? =
        if (key == Job) context[Job]?.let { ClientJob(it) } else null
}
