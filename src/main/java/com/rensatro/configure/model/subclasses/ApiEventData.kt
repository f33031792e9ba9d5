/*
 * Serializable set of optional event payload fields; every property defaults to null, so JSON
 * lacking any key still decodes. Its serial names map snake_case keys, and "raw" maps to rawJSON.
 */
package com.rensatro.configure.model.subclasses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiEventData(
    @SerialName("bundle_id")
    val bundleId: String? = null,
    @SerialName("activation_code")
    val activationCode: String? = null,
    @SerialName("device_id")
    val deviceId: String? = null,
    @SerialName("raw")
    val rawJSON: String? = null,
    val result: String? = null,
    @SerialName("coord_x")
    val xCoordinate: String? = null,
    @SerialName("coord_y")
    val yCoordinate: String? = null,
) {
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
