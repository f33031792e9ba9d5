package com.rensatro.configure.network.api.events.eventData

import u7.h

/**
 * Only legacyReaderBleString may be null; the other two strings are required.
 */
@h
data class EventGattReaderDetails(
    val legacyReaderFwString: String,
    val legacyReaderBleString: String?,
    val rawGattString : String
) {
}
