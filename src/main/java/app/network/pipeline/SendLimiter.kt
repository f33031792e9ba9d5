/*
 * Limits how many times requests go through the client's send pipeline, and cancels the previous
 * call before each new send. Both the count and the last call live on the instance and are never
 * reset, so the limit covers every execute call it receives.
 */
package app.network.pipeline

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.SendCountExceedException
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.cancel

class SendLimiter(private val client: HttpClient) : SendInterceptor {
    private var sendCount = 0
    private var lastCall: HttpClientCall? = null

    override suspend fun execute(builder: HttpRequestBuilder): HttpClientCall {
        // The previous call is abandoned when the request is sent again
        lastCall?.cancel(null)

        // Counts 0 through 19 pass, so the first 20 sends go through and the 21st throws.
        if (sendCount >= 20) {
            throw SendCountExceedException(
                "Max send count 20 exceeded. Consider increasing the property " +
                        "maxSendCount if more is required."
            )
        }
        sendCount++

        val call = client.sendPipeline.execute(builder, builder.body)
        // Throws IllegalStateException if the pipeline yields anything other than a call.
        check(call is HttpClientCall) {
            "Failed to execute send pipeline. " +
                    "Expected [HttpClientCall], but received $call"
        }

        this.lastCall = call
        return call
    }
}
