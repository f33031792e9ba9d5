package com.rensatro.configure.model.subclasses

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Data stays a raw JsonElement, so each event type can carry its own payload shape.
 */
@Serializable
data class ApiEvent(
    val eventClass: String,
    val eventType: String,
    val clientId: String,
    val data: JsonElement
) {

}
