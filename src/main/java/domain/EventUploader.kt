package domain

import app.log.AppLog
import app.reader.model.ParsedAdminPassthroughReaderDetails
import com.rensatro.configure.model.subclasses.ApiEvent
import com.rensatro.configure.network.api.events.eventData.EventAdminPassthroughDetails
import com.rensatro.configure.network.api.events.eventData.EventGattReaderDetails
import com.rensatro.configure.network.api.events.eventData.EventReaderLifecycle
import com.rensatro.configure.network.requestbody.ApiEventRequestBody
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import telemetry.EventsApi
import java.util.UUID

/**
 * Uploads the reader's telemetry events: lifecycle steps, the GATT firmware string and the 0x9C
 * details. Each event is one ApiEvent of class "reader"; its type names the payload.
 */
class EventUploader {
    /**
     * All uploads of this instance share one EventsApi.
     */
    private val eventsApi = EventsApi()

    /** Names this installation in the events; one per process. */
    val clientId: String = UUID.randomUUID().toString()

    /**
     * Each call sends one event of type "lifecycle", carrying only the step's text.
     */
    suspend fun uploadReaderLifecycle(lifecycleEvent: String) =
        upload("lifecycle", Json.encodeToJsonElement(EventReaderLifecycle.serializer(), EventReaderLifecycle(lifecycleEvent)))

    suspend fun uploadGattReaderDetails(details: EventGattReaderDetails) =
        upload("gatt_details", Json.encodeToJsonElement(EventGattReaderDetails.serializer(), details))

    suspend fun uploadAdminPassthroughDetails(details: ParsedAdminPassthroughReaderDetails) =
        upload("admin_passthrough_details", Json.encodeToJsonElement(EventAdminPassthroughDetails.serializer(), EventAdminPassthroughDetails(details)))

    /** True when the server stored the event; a failed upload is only logged. */
    private suspend fun upload(eventType: String, data: JsonElement): Boolean = try {
        // One event goes per request, wrapped in a one-item list.
        eventsApi.postEvents(ApiEventRequestBody(listOf(ApiEvent("reader", eventType, clientId, data))))
    } catch (e: Exception) {
        // Any failure of the request is logged and turns into false, so callers never see it
        // thrown.
        AppLog.rootLogger.errorThrowable(e)
        false
    }
}
