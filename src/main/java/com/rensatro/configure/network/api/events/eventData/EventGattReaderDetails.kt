/*
 * Serializable record of reader GATT strings, in which only legacyReaderBleString may be null.
 */
package com.rensatro.configure.network.api.events.eventData

import kotlinx.serialization.Serializable as h

@h
data class EventGattReaderDetails(
    val legacyReaderFwString: String,
    val legacyReaderBleString: String?,
    val rawGattString : String
) {
}
