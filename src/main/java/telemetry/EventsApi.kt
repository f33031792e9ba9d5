package telemetry

import app.network.ServiceHosts
import com.rensatro.configure.network.requestbody.ApiEventRequestBody
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/**
 * Posts telemetry events to the app API's event log.
 */
class EventsApi {
    /**
     * Each EventsApi builds its own client on the Android engine.
     */
    private val client = HttpClient(Android)

    /** True when the server stored the events. */
    suspend fun postEvents(body: ApiEventRequestBody): Boolean {
        val response = client.post(ServiceHosts.api + "/app/events") {
            contentType(ContentType.Application.Json)
            // The body is encoded to a JSON string here, so the client needs no content
            // negotiation to send it.
            setBody(Json.encodeToString(ApiEventRequestBody.serializer(), body))
        }
        // Any 2xx status answers true and any other answers false. Transport errors propagate as
        // exceptions.
        return response.status.isSuccess()
    }
}
