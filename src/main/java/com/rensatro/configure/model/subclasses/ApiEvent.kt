/*
 * Serializable event envelope mapping snake_case JSON keys to camelCase properties, while data
 * holds any JSON element with no fixed schema.
 */
package com.rensatro.configure.model.subclasses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ApiEvent(
    @SerialName("event_class")
    val eventClass: String,
    @SerialName("event_type")
    val eventType: String,
    @SerialName("client_id")
    val clientId: String,
    val data: JsonElement
) {

}
