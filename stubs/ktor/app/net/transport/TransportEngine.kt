// Stand-in for Ktor's HttpClientEngineBase under an invented name: an engine that keeps the real
// engine's settings, context and capabilities, and leaves execute to its subclass.
package app.net.transport

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
abstract class TransportEngine(@JvmField val delegate: HttpClientEngine) : HttpClientEngine by delegate {
    // The engine's own interceptor, so that the client's requests reach this engine's execute
    @OptIn(InternalAPI::class)
    override fun install(client: HttpClient) = super<HttpClientEngine>.install(client)

    abstract override suspend fun execute(data: HttpRequestData): HttpResponseData
}
