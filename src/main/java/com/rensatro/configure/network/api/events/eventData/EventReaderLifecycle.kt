/*
 * Serializable payload that carries one lifecycle event name as a plain string.
 */
package com.rensatro.configure.network.api.events.eventData

import kotlinx.serialization.Serializable

@Serializable
data class EventReaderLifecycle(val lifecycleEvent: String)
