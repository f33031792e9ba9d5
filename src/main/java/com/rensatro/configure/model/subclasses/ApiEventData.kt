package com.rensatro.configure.model.subclasses

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any subset of keys decodes and absent ones stay null.
 */
@Serializable
data class ApiEventData(
    val bundleId: String? = null,
    val activationCode: String? = null,
    val deviceId: String? = null,
    val rawJSON: String? = null,
    val result: String? = null,
    val xCoordinate: String? = null,
    val yCoordinate: String? = null,
) {
    /**
     * These key strings differ from the property names, for example "JSONDATA" against rawJSON.
     */
    companion object {
        val BUNDLE_ID_DATA = "BUNDLEID"
        val ACTIVATION_CODE_DATA = "ACTIVATIONCODE"
        val DEVICE_ID_DATA = "DEVICEID"
        val RAW_JSON_DATA = "JSONDATA"
        val RESULT_DATA = "RESULT"
        val X_COORD_DATA = "XCOORD"
        val Y_COORD_DATA = "YCOORD"
    }
}
